/*
 * Success callback for awaitSingle that hands the emitted value, unchecked and uncast, to
 * resumeIfActive on the captured continuation, so the suspended caller receives it as its result.
 */
package ru.rustore.sdk.billingclient.impl.utils;

import ru.rustore.sdk.core.util.CancellableContinuationExtKt;

import unnamed.KQ;
import unnamed.X7;
import unnamed.of0;
import unnamed.qJ;

public final class ResumeWithValueAction extends KQ implements qJ {
    public final X7 $continuation;

    public ResumeWithValueAction(X7 continuation) {
        super(1);
        this.$continuation = continuation;
    }

    @Override
    public final Object invoke(Object input) {
        CancellableContinuationExtKt.resumeIfActive(this.$continuation, input);
        return of0.a;
    }
}
