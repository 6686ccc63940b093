/*
 * Error callback for the pay-token service connection. It fails the waiting call through
 * TokenErrorContinuationResumer, then unbinds the service kept in the shared holder.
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

public final class TokenErrorHandler extends Lambda implements Function1 {
    public final Context $context;
    public final TokenErrorContinuationResumer $onError;
    /**
     * Shared with TokenSuccessHandler and filled by RemotePayTokenServiceBinder after both
     * handlers are built, so it is only read inside invoke.
     */
    public final ObjectHolder $serviceHolder;

    public TokenErrorHandler(TokenErrorContinuationResumer tokenErrorContinuationResumer, Context context, ObjectHolder serviceHolder) {
        super(1);
        this.$onError = tokenErrorContinuationResumer;
        this.$context = context;
        this.$serviceHolder = serviceHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        this.$onError.invoke(error);
        // Unbinding after resuming delivers the error first and then ends the bind.
        ContextExtKt.unbindServiceSafely(this.$context, (ServiceConnection) this.$serviceHolder.value);
        return Unit.INSTANCE;
    }
}
