/*
 * Success callback for the pay-token service connection. It passes the token to
 * TokenContinuationResumer to resume the waiting call, then unbinds the service.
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

public final class TokenSuccessHandler extends Lambda implements Function1 {
    public final Context $context;
    public final TokenContinuationResumer $onSuccess;
    /**
     * Holds the bound connection. The binder sets it only after construction, so reading it in
     * invoke rather than in the constructor sees the real value.
     */
    public final ObjectHolder $serviceHolder;

    public TokenSuccessHandler(TokenContinuationResumer tokenContinuationResumer, Context context, ObjectHolder serviceHolder) {
        super(1);
        this.$onSuccess = tokenContinuationResumer;
        this.$context = context;
        this.$serviceHolder = serviceHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String token = (String) obj;
        Intrinsics.checkNotNullParameter(token, "token");
        this.$onSuccess.invoke(token);
        // The caller receives the token before the bind is released.
        ContextExtKt.unbindServiceSafely(this.$context, (ServiceConnection) this.$serviceHolder.value);
        return Unit.INSTANCE;
    }
}
