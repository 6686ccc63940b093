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
        // SynchronousQueue holds nothing, so each task gets an idle or new thread. With no upper
        // bound, no task is rejected.
        return new ThreadPoolExecutor(
                3, Integer.MAX_VALUE,
                10,
                TimeUnit.SECONDS,
                new SynchronousQueue()
        );
    }

    ThreadPoolFactory() {
        super(0);
    }
}
