/*
 * Error callback for the pay-info service connection. It fails the waiting call through
 * PayInfoErrorResumer and then unbinds the service kept in the shared holder.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import android.content.Context;
import android.content.ServiceConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.rustore.sdk.core.util.ContextExtKt;

import unnamed.ObjectHolder;

public final class PayInfoErrorHandler extends Lambda implements Function1 {
    public final Context $context;
    public final PayInfoErrorResumer $onError;
    /**
     * Shared with the matching success handler. The binder fills it with the connection only after
     * both handlers exist, so it is read when invoke runs, not at construction.
     */
    public final ObjectHolder $serviceHolder;

    public PayInfoErrorHandler(PayInfoErrorResumer payInfoErrorResumer, Context context, ObjectHolder serviceHolder) {
        super(1);
        this.$onError = payInfoErrorResumer;
        this.$context = context;
        this.$serviceHolder = serviceHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        // The caller is failed before the service is released, so the error reaches it first.
        this.$onError.invoke(error);
        ContextExtKt.unbindServiceSafely(this.$context, (ServiceConnection) this.$serviceHolder.value);
        return Unit.INSTANCE;
    }
}
