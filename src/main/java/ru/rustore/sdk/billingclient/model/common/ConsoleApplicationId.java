/*
 * Wraps a console application id string as a value type. The static *_impl methods hold the logic
 * on a raw string, and the instance equals, hashCode and toString call them with the stored value.
 * Equality is by string content, so two wrappers holding equal strings are equal and hash alike.
 */
package ru.rustore.sdk.billingclient.model.common;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleApplicationId {
    private final String value;

    private ConsoleApplicationId(String value) {
        this.value = value;
    }

    /**
     * Unlike constructor_impl, this performs no null check on the value.
     */
    public static final ConsoleApplicationId box_impl(String value) {
        return new ConsoleApplicationId(value);
    }

    /**
     * Checks the value for null and returns the raw string without creating a wrapper. box_impl
     * does not call it.
     */
    public static String constructor_impl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final String getValue() {
        return this.value;
    }

    public final String unbox_impl() {
        return this.value;
    }

    public static boolean equals_impl(String value, Object other) {
        // A plain String never equals a wrapper, even with the same content: a wrapper of "app1"
        // compared with "app1" gives false.
        if (!(other instanceof ConsoleApplicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((ConsoleApplicationId) other).unbox_impl())) {
            return false;
        }
        return true;
    }

    /**
     * Compares two unwrapped strings directly; Intrinsics.areEqual treats two nulls as equal.
     */
    public static final boolean equals_impl0(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hashCode_impl(String value) {
        return value.hashCode();
    }

    public static String toString_impl(String value) {
        // For the value app1 this returns ConsoleApplicationId(value=app1).
        return "ConsoleApplicationId(value=" + value + ')';
    }
}
