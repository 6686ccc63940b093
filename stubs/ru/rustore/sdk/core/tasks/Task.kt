// Stand-in for the store SDK's Task (the SDK is not served): an asynchronous result whose
// listeners run on the main thread unless an executor is given, each once, also when added late.
package ru.rustore.sdk.core.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class Task<T> {
    private val lock = Any()
    private val pending = mutableListOf<() -> Unit>()
    private var done = false
    @Volatile private var result: T? = null
    @Volatile private var error: Throwable? = null

    fun interface OnSuccessListener<T> {
        fun onSuccess(result: T)
    }

    fun interface OnFailureListener {
        fun onFailure(throwable: Throwable)
    }

    fun interface OnCompletionListener {
        fun onComplete(cause: Throwable?)
    }

    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> = addOnSuccessListener(mainThread, listener)

    @Suppress("UNCHECKED_CAST")
    fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<T>): Task<T> =
        whenDone(executor) { if (error == null) listener.onSuccess(result as T) }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = addOnFailureListener(mainThread, listener)

    fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<T> =
        whenDone(executor) { error?.let(listener::onFailure) }

    fun addOnCompletionListener(executor: Executor, listener: OnCompletionListener): Task<T> =
        whenDone(executor) { listener.onComplete(error) }

    /** Ends the task with a [TaskCancellationException], unless it has ended already. */
    fun cancel() {
        complete(null, TaskCancellationException())
    }

    private fun whenDone(executor: Executor, action: () -> Unit): Task<T> {
        val now = synchronized(lock) {
            if (!done) pending += { executor.execute(action) }
            done
        }
        if (now) executor.execute(action)
        return this
    }

    private fun complete(value: T?, throwable: Throwable?) {
        val listeners = synchronized(lock) {
            if (done) return
            result = value
            error = throwable
            done = true
            pending.toList().also { pending.clear() }
        }
        listeners.forEach { it() }
    }

    /** The side that ends the task; the first result given wins. */
    inner class TaskResultProvider {
        fun setTaskSuccessResult(result: T) = complete(result, null)

        fun setTaskErrorResult(throwable: Throwable) = complete(null, throwable)
    }

    companion object {
        private val mainThread = Executor { Handler(Looper.getMainLooper()).post(it) }

        @JvmStatic
        fun <T> create(): Pair<Task<T>, Task<T>.TaskResultProvider> {
            val task = Task<T>()
            return task to task.TaskResultProvider()
        }
    }
}

class TaskCancellationException : RuntimeException("Task was cancelled")
