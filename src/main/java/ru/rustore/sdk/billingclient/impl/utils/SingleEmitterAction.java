/*
 * Feeds a reactive single from a BillingDataSource. Given the emitter, it runs a DataSourceCall
 * through u6.f and stores either the returned value or any thrown throwable as one result object.
 * The two checks after the try then signal the emitter with success or with the captured error.
 */
package ru.rustore.sdk.billingclient.impl.utils;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.impl.data.datasource.BillingDataSource;
import ru.rustore.sdk.reactive.single.SingleEmitter;

import unnamed.D40;
import unnamed.E40;
import unnamed.KQ;
import unnamed.of0;
import unnamed.qJ;
import unnamed.u6;

public final class SingleEmitterAction extends KQ implements qJ {
    public final BillingDataSource $dataSource;

    public SingleEmitterAction(BillingDataSource dataSource) {
        super(1);
        this.$dataSource = dataSource;
    }

    // Runs the data source call blocking and forwards its value or failure to the emitter.
    @Override
    public final Object invoke(Object input) {
        Object result;
        SingleEmitter emitter = (SingleEmitter) input;
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        BillingDataSource dataSource = this.$dataSource;
        try {
            D40.a companion = D40.c;
            // The catch takes every Throwable, including Errors, so a failing call is reported
            // through emitter.error instead of escaping from invoke.
            result = D40.b(u6.f(null, new DataSourceCall(dataSource, null), 1, null));
        } catch (Throwable error) {
            D40.a companion2 = D40.c;
            result = D40.b(E40.a(error));
        }
        // The success and failure checks are independent tests on the same result rather than an
        // if/else, and the second one signals the emitter only when a throwable was captured.
        if (D40.h(result)) {
            emitter.success(result);
        }
        Throwable exception = D40.e(result);
        if (exception != null) {
            emitter.error(exception);
        }
        return of0.a;
    }
}
