/*
 * Error callback for awaitSingle that passes the single's failure to resumeWithExceptionIfActive
 * on the captured continuation.
 */
package ru.rustore.sdk.billingclient.impl.utils;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.core.util.CancellableContinuationExtKt;

import unnamed.KQ;
import unnamed.X7;
import unnamed.of0;
import unnamed.qJ;

public final class ResumeWithErrorAction extends KQ implements qJ {
    public final X7 $continuation;

    public ResumeWithErrorAction(X7 continuation) {
        super(1);
        this.$continuation = continuation;
    }

    @Override
    public final Object invoke(Object input) {
        Throwable error = (Throwable) input;
        // A null error stops here, before the continuation is touched.
        Intrinsics.checkNotNullParameter(error, "error");
        CancellableContinuationExtKt.resumeWithExceptionIfActive(this.$continuation, error);
        return of0.a;
    }
}
