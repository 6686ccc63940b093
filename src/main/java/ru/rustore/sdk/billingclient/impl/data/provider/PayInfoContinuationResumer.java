/*
 * Success callback that completes a waiting suspended call with the pay info received from the
 * remote service.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.CallResult;
import unnamed.RemotePayInfo;
import unnamed.ResumableContinuation;

public final class PayInfoContinuationResumer extends Lambda implements Function1 {
    /**
     * Continuation of the suspended caller that is waiting for the pay info.
     */
    public final ResumableContinuation $continuation;

    public PayInfoContinuationResumer(ResumableContinuation continuation) {
        super(1);
        this.$continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RemotePayInfo payInfo = (RemotePayInfo) obj;
        Intrinsics.checkNotNullParameter(payInfo, "payInfo");
        ResumableContinuation continuation = this.$continuation;
        // Resumes only while the continuation is still active, so pay info that arrives after
        // cancellation or after an earlier resume is dropped and the caller is never resumed
        // twice.
        if (continuation.isActive()) {
            continuation.resumeWith(CallResult.of(payInfo));
        }
        return Unit.INSTANCE;
    }
}
