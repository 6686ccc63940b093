/*
 * Shared Executor that submits each command to a thread pool, created lazily by ThreadPoolFactory
 * on first use. The pool keeps three core threads and lets extra threads idle for ten seconds
 * before they end.
 */
package ru.rustore.sdk.executor;

import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultExecutor implements Executor {

    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    static final int CORE_POOL_SIZE = 3;
    static final long KEEP_ALIVE_TIME_SEC = 10L;

    /**
     * LazyKt.lazy calls ThreadPoolFactory.invoke once, on the first getValue, so no threads exist
     * until execute is first called.
     */
    private static final Lazy threadPoolDelegate = LazyKt.lazy(ThreadPoolFactory.INSTANCE);

    private DefaultExecutor() {
    }

    @Override
    public <R> Future<R> execute(Function0 command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Wrapping the command as a Callable means anything it throws is captured in the Future
        // and shows up from get, not in the caller.
        return getThreadPool().submit(() -> (R) command.invoke());
    }

    private final ThreadPoolExecutor getThreadPool() {
        return (ThreadPoolExecutor) threadPoolDelegate.getValue();
    }
}
