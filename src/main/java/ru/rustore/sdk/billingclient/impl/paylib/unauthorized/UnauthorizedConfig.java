package ru.rustore.sdk.billingclient.impl.paylib.unauthorized;

import android.content.Context;

import unnamed.oO;

/**
 * Immutable holder pairing the console application id with an Android Context.
 */
public final class UnauthorizedConfig {
    public final String consoleApplicationId;
    public final Context context;

    public UnauthorizedConfig(String consoleApplicationId, Context context) {
        oO.i(consoleApplicationId, "consoleApplicationId");
        oO.i(context, "context");
        this.consoleApplicationId = consoleApplicationId;
        this.context = context;
    }
}
