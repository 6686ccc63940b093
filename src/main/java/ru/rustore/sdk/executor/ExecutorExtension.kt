package ru.rustore.sdk.executor

import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.core.tasks.TaskCancellationException

/**
 * Executes the block on this executor
 * @param block Code whose result completes the task
 * @param onFinishBlock Action after completion
 * @return Task object
 */
public fun <R> Executor.executeTask(
    onFinishBlock: ((Throwable?) -> Unit)? = null,
    block: () -> R,
): Task<R> {
    val taskCallbackPair = Task.create<R>()
    val task = taskCallbackPair.first
    val callback = taskCallbackPair.second
    val future = execute<Unit> {
        try {
            // Any throwable from block, including Errors, completes the task with that error
            // instead of escaping.
            callback.setTaskSuccessResult(block())
        } catch (t: Throwable) {
            callback.setTaskErrorResult(t)
        }
    }
    // The listener runs on this executor. A cancelled task also interrupts the block if it is
    // still running, and onFinishBlock always runs afterwards with the task's throwable.
    task.addOnCompletionListener(getJavaExecutor()) { t ->
        if (t is TaskCancellationException) {
            future.cancel(true)
        }
        execute<Unit> { onFinishBlock?.invoke(t) }
    }
    return task
}

/**
 * Executes the block on this executor; the block reports its result through the given callback.
 * @param block Code that completes the task through the callback
 * @param onFinishBlock Action after completion
 * @return Task object
 */
public fun <R> Executor.executeCallbackTask(
    onFinishBlock: ((Throwable?) -> Unit)? = null,
    block: (Task<R>.TaskResultProvider) -> Unit,
): Task<R> {
    val taskCallbackPair = Task.create<R>()
    val task = taskCallbackPair.first
    val callback = taskCallbackPair.second
    val future = execute<Unit> {
        try {
            // block must complete the task through callback; a throw before it does completes the
            // task with that error.
            block(callback)
        } catch (t: Throwable) {
            callback.setTaskErrorResult(t)
        }
    }
    task.addOnCompletionListener(getJavaExecutor()) { t ->
        if (t is TaskCancellationException) {
            future.cancel(true)
        }
        execute<Unit> { onFinishBlock?.invoke(t) }
    }
    return task
}

/**
 * Wraps this executor so that task listeners run on it rather than on the completing thread.
 */
private fun Executor.getJavaExecutor(): java.util.concurrent.Executor =
    java.util.concurrent.Executor { runnable -> execute<Unit> { runnable.run() } }
