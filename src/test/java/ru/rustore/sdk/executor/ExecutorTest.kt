/*
 * Checks DefaultExecutor's task builders and the ConcurrencyToolsKt interrupt helpers by running
 * blocks through them and waiting on futures and latches, with each wait capped at five seconds.
 * Task results are read through outcome, which attaches listeners on a same-thread executor
 * instead of Task's default main-thread one. Cancellation is checked from both sides: the running
 * block sees an InterruptedException, and the finish block receives a TaskCancellationException.
 */
package ru.rustore.sdk.executor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.core.tasks.TaskCancellationException
import unnamed.Outcome
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class ExecutorTest {
    /**
     * Runs each listener inline: on the thread that completes the task, or on the adding thread
     * when the task has already ended.
     */
    private val direct = java.util.concurrent.Executor { it.run() }

    /** The task's outcome: its value, or its error. */
    private fun <T> outcome(task: Task<T>): Any? {
        val done = CompletableFuture<Any?>()
        // Only one completion happens, since Task runs the success listener only when error is
        // null and the failure listener only when it is set.
        task.addOnSuccessListener(direct) { done.complete(it) }.addOnFailureListener(direct) { done.complete(it) }
        // A task that never ends fails the test with TimeoutException instead of hanging it.
        return done.get(5, TimeUnit.SECONDS)
    }

    @Test
    fun executeRunsTheBlockOnThePool() {
        val thread = DefaultExecutor.INSTANCE.execute<String> { Thread.currentThread().name }.get(5, TimeUnit.SECONDS)
        assertTrue(thread != Thread.currentThread().name)
    }

    @Test
    fun executeTaskDeliversResultOrErrorAndRunsOnFinishBlock() {
        val finished = CompletableFuture<Throwable?>()
        assertEquals(42, outcome(DefaultExecutor.INSTANCE.executeTask({ finished.complete(it) }) { 42 }))
        assertEquals(null, finished.get(5, TimeUnit.SECONDS))
        val error = IllegalStateException("no")
        assertSame(error, outcome(DefaultExecutor.INSTANCE.executeTask<Int> { throw error }))
    }

    @Test
    fun cancellingATaskInterruptsItsBlockAndFinishesWithTheCancellation() {
        val started = CountDownLatch(1)
        val interrupted = CompletableFuture<Boolean>()
        val finished = CompletableFuture<Throwable?>()
        val task = DefaultExecutor.INSTANCE.executeTask({ finished.complete(it) }) {
            started.countDown()
            try {
                Thread.sleep(10_000)
                interrupted.complete(false)
            } catch (e: InterruptedException) {
                interrupted.complete(true)
            }
        }
        // Cancelling only after the block has started makes the interrupt land inside the sleep.
        assertTrue(started.await(5, TimeUnit.SECONDS))
        task.cancel()
        // Without an interrupt, the 10-second sleep outlasts this 5-second wait, which then times
        // out.
        assertTrue(interrupted.get(5, TimeUnit.SECONDS))
        assertTrue(finished.get(5, TimeUnit.SECONDS) is TaskCancellationException)
    }

    @Test
    fun executeCallbackTaskTakesTheCallbacksResultOrTheBlocksThrow() {
        assertEquals("ok", outcome(DefaultExecutor.INSTANCE.executeCallbackTask<String> { it.setTaskSuccessResult("ok") }))
        val error = IllegalArgumentException("bad")
        assertSame(error, outcome(DefaultExecutor.INSTANCE.executeCallbackTask<String> { throw error }))
    }

    @Test
    fun runCatchingInterruptedWrapsFailuresButRethrowsInterruption() {
        assertEquals("value", ConcurrencyToolsKt.runCatchingInterrupted<String> { "value" })
        val error = IllegalStateException("fail")
        assertSame(error, (ConcurrencyToolsKt.runCatchingInterrupted<String> { throw error } as Outcome.Failure).exception)
        val interruption = InterruptedException()
        try {
            ConcurrencyToolsKt.runCatchingInterrupted<String> { throw interruption }
            throw AssertionError("not rethrown")
        } catch (e: InterruptedException) {
            assertSame(interruption, e)
        }
    }

    @Test
    fun yieldThrowsWhenInterruptedAndKeepsTheFlag() {
        ConcurrencyToolsKt.yield()
        Thread.currentThread().interrupt()
        try {
            ConcurrencyToolsKt.yield()
            throw AssertionError("not thrown")
        } catch (e: InterruptedException) {
            // Thread.interrupted both reads and clears the flag, so this shows yield left it set,
            // and the next assert shows it is cleared again.
            assertTrue(Thread.interrupted())
        }
        assertFalse(Thread.currentThread().isInterrupted)
    }
}
