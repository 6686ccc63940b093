/*
 * Groups the console application id and the Android context into one immutable value, and throws
 * at construction if either is null.
 */
package ru.rustore.sdk.billingclient.impl.paylib.unauthorized;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class UnauthorizedConfig {
    public final String consoleApplicationId;
    public final Context context;

    public UnauthorizedConfig(String consoleApplicationId, Context context) {
        Intrinsics.checkNotNullParameter(consoleApplicationId, "consoleApplicationId");
        Intrinsics.checkNotNullParameter(context, "context");
        this.consoleApplicationId = consoleApplicationId;
        this.context = context;
    }
}
