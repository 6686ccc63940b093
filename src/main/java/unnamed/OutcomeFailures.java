/*
 * Wraps a non-null throwable as an Outcome.Failure; null fails Kotlin's parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutcomeFailures {
    private OutcomeFailures() {
    }

    public static Object create(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Outcome.Failure(exception);
    }
}
