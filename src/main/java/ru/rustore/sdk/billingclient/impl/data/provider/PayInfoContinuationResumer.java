package ru.rustore.sdk.billingclient.impl.data.provider;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CallResult;
import unnamed.LambdaBase;
import unnamed.LaunchResult;
import unnamed.RemotePayInfo;
import unnamed.ResumableContinuation;
import unnamed.UnaryFunction;

/**
 * Resumes the waiting coroutine with the pay info once it arrives.
 */
public final class PayInfoContinuationResumer extends LambdaBase implements UnaryFunction {
    public final ResumableContinuation $continuation;

    public PayInfoContinuationResumer(ResumableContinuation continuation) {
        super(1);
        this.$continuation = continuation;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        RemotePayInfo payInfo = (RemotePayInfo) obj;
        Intrinsics.checkNotNullParameter(payInfo, "payInfo");
        ResumableContinuation continuation = this.$continuation;
        // Skipped when the continuation is no longer active, such as after cancellation, so it is
        // never resumed twice.
        if (continuation.isActive()) {
            continuation.resumeWith(CallResult.of(payInfo));
        }
        return LaunchResult.INSTANCE;
    }
}
