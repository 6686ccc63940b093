/*
 * Builds the thread pool that DefaultExecutor creates lazily, using the core size and keep-alive
 * constants that DefaultExecutor defines.
 */
package ru.rustore.sdk.executor;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThreadPoolFactory extends Lambda implements Function0 {

    public static final ThreadPoolFactory INSTANCE = new ThreadPoolFactory();

    @Override
    public final ThreadPoolExecutor invoke() {
        // A SynchronousQueue holds no tasks, so with an effectively unbounded maximum each
        // submission goes to an idle thread or a new one; threads above the three core ones end
        // after ten idle seconds.
        return new ThreadPoolExecutor(
                DefaultExecutor.CORE_POOL_SIZE, Integer.MAX_VALUE,
                DefaultExecutor.KEEP_ALIVE_TIME_SEC,
                TimeUnit.SECONDS,
                new SynchronousQueue()
        );
    }

    ThreadPoolFactory() {
        // The 0 is the arity passed to Lambda, matching Function0's zero parameters.
        super(0);
    }
}
