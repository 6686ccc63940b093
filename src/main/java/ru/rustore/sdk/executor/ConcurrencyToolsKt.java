/*
 * Helpers for interruptible work: runCatchingInterrupted turns a block's outcome into a wrapped
 * result, while interruption escapes as an exception, and yield gives up the CPU only if the
 * thread is not interrupted.
 */
package ru.rustore.sdk.executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Outcome;
import unnamed.OutcomeFailures;

public final class ConcurrencyToolsKt {

    public static final <R> Object runCatchingInterrupted(Function0 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Object result;
        try {
            // On success the block's return value itself is wrapped.
            result = Outcome.wrap(block.invoke());
        } catch (Throwable e) {
            // Interruption is passed through unchanged; anything else becomes a failed result
            if (e instanceof InterruptedException) {
                // sneakyThrow lets the checked InterruptedException escape even though the method
                // declares no throws clause.
                throw sneakyThrow(e);
            }
            // Any other Throwable, including an Error, is stored as a failure value instead of
            // propagating.
            result = Outcome.wrap(OutcomeFailures.create(e));
        }
        return result;
    }

    public static final void yield() throws InterruptedException {
        // isInterrupted leaves the flag set, so callers further up can still see the interrupt.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedException();
        }
        Thread.yield();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
