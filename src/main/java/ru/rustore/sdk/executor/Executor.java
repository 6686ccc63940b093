/*
 * Runs a command asynchronously and returns a Future for its result.
 */
package ru.rustore.sdk.executor;

import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

public interface Executor {
    <R> Future<R> execute(Function0 command);
}
