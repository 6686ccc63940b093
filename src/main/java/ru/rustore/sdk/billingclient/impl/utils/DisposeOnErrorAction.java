/*
 * One-argument callback that disposes the captured subscription whenever it is invoked;
 * awaitSingle in SingleTaskBridgeKt registers it on its continuation.
 */
package ru.rustore.sdk.billingclient.impl.utils;

import ru.rustore.sdk.reactive.core.Disposable;

import unnamed.KQ;
import unnamed.of0;
import unnamed.qJ;

public final class DisposeOnErrorAction extends KQ implements qJ {
    public final Disposable $disposable;

    public DisposeOnErrorAction(Disposable disposable) {
        super(1);
        this.$disposable = disposable;
    }

    @Override
    public final Object invoke(Object input) {
        // The argument is only cast and never used, so disposal does not depend on which throwable
        // is passed in.
        Throwable object = (Throwable) input;
        this.$disposable.dispose();
        return of0.a;
    }
}
