/*
 * Success callback that completes a waiting suspended call with the token string received from the
 * remote service.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.CallResult;
import unnamed.ResumableContinuation;

public final class TokenContinuationResumer extends Lambda implements Function1 {
    public final ResumableContinuation $continuation;

    public TokenContinuationResumer(ResumableContinuation continuation) {
        super(1);
        this.$continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String token = (String) obj;
        Intrinsics.checkNotNullParameter(token, "token");
        ResumableContinuation continuation = this.$continuation;
        // An inactive continuation, such as a cancelled or already resumed one, is skipped, so a
        // late token is dropped and the caller is never resumed twice.
        if (continuation.isActive()) {
            continuation.resumeWith(CallResult.of(token));
        }
        return Unit.INSTANCE;
    }
}
