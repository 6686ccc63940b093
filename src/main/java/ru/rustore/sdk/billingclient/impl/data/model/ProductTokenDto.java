/*
 * Wraps one product token string as a value object whose equality, hash and text form all come
 * from that string.
 */
package ru.rustore.sdk.billingclient.impl.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProductTokenDto {
    public final String value;

    public ProductTokenDto(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another ProductTokenDto with an equal value; a null value equals only
        // another null value.
        return (obj instanceof ProductTokenDto) && Intrinsics.areEqual(this.value, ((ProductTokenDto) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductTokenDto(value=" + this.value + ")";
    }
}
