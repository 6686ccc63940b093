/*
 * Error callback that fails a waiting suspended call by resuming its continuation with a failure
 * result that wraps the thrown error.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.CallResult;
import unnamed.ResultFailures;
import unnamed.ResumableContinuation;

public final class PayInfoErrorResumer extends Lambda implements Function1 {
    public final ResumableContinuation $continuation;

    public PayInfoErrorResumer(ResumableContinuation continuation) {
        super(1);
        this.$continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        ResumableContinuation continuation = this.$continuation;
        // A continuation that is no longer active, for example after cancellation or an earlier
        // resume, is left alone and the error is dropped.
        if (continuation.isActive()) {
            CallResult.Companion companion = CallResult.COMPANION;
            // The throwable is wrapped as a failure value, so it travels through resumeWith to the
            // suspended caller instead of being thrown on this thread.
            continuation.resumeWith(CallResult.of(ResultFailures.createFailure(error)));
        }
        return Unit.INSTANCE;
    }
}
