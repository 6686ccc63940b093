package ru.rustore.sdk.billingclient.impl.data.provider;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CallResult;
import unnamed.LambdaBase;
import unnamed.LaunchResult;
import unnamed.ResultFailures;
import unnamed.ResumableContinuation;
import unnamed.UnaryFunction;

/**
 * Resumes the waiting coroutine with a failure built from the error.
 */
public final class TokenErrorContinuationResumer extends LambdaBase implements UnaryFunction {
    public final ResumableContinuation $continuation;

    public TokenErrorContinuationResumer(ResumableContinuation continuation) {
        super(1);
        this.$continuation = continuation;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        ResumableContinuation continuation = this.$continuation;
        // Inactive continuations are skipped. The error is wrapped so the caller sees it thrown.
        if (continuation.isActive()) {
            CallResult.Companion companion = CallResult.COMPANION;
            continuation.resumeWith(CallResult.of(ResultFailures.createFailure(error)));
        }
        return LaunchResult.INSTANCE;
    }
}
