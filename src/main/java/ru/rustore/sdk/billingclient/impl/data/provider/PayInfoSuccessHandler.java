/*
 * Success callback for the pay-info service connection. It hands the pay info to
 * PayInfoContinuationResumer to resume the waiting call, then unbinds the service kept in the
 * shared holder.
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
import unnamed.RemotePayInfo;

public final class PayInfoSuccessHandler extends Lambda implements Function1 {
    public final Context $context;
    public final PayInfoContinuationResumer $onSuccess;
    /**
     * Holds the connection being bound. The binder fills it after this handler is built, so the
     * value is read only when invoke runs.
     */
    public final ObjectHolder $serviceHolder;

    public PayInfoSuccessHandler(PayInfoContinuationResumer payInfoContinuationResumer, Context context, ObjectHolder serviceHolder) {
        super(1);
        this.$onSuccess = payInfoContinuationResumer;
        this.$context = context;
        this.$serviceHolder = serviceHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RemotePayInfo payInfo = (RemotePayInfo) obj;
        Intrinsics.checkNotNullParameter(payInfo, "payInfo");
        this.$onSuccess.invoke(payInfo);
        // The service is released only after the result has been delivered, which ends the bind
        // started by PayInfoServiceBinder.
        ContextExtKt.unbindServiceSafely(this.$context, (ServiceConnection) this.$serviceHolder.value);
        return Unit.INSTANCE;
    }
}
