/*
 * Bridges the reactive Single to other asynchronous forms. toTask subscribes to a single, copies
 * its value or error into a newly created Task, and disposes the subscription once that task
 * completes. awaitSingle suspends a coroutine on one subscription whose two outcomes go to
 * ResumeWithValueAction and ResumeWithErrorAction, with DisposeOnErrorAction registered on the
 * continuation to dispose that subscription. Both methods pass the error callback to subscribe
 * before the success callback.
 */
package ru.rustore.sdk.billingclient.impl.utils;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.core.tasks.Task;
import ru.rustore.sdk.reactive.core.Disposable;
import ru.rustore.sdk.reactive.single.Single;
import ru.rustore.sdk.reactive.single.SingleSubscribeKt;

import unnamed.GZ;
import unnamed.KQ;
import unnamed.Qd;
import unnamed.X7;
import unnamed.of0;
import unnamed.pO;
import unnamed.qJ;
import unnamed.uf;

public final class SingleTaskBridgeKt {
    public static final <T> Task<T> toTask(Single<T> single) {
        Intrinsics.checkNotNullParameter(single, "<this>");
        // The created task and its result provider come back together; the task goes to the caller
        // and only the two local callbacks keep the provider.
        GZ taskAndProvider = Task.Companion.create();
        Task task = (Task) taskAndProvider.a();
        final Task.TaskResultProvider taskResultProvider = (Task.TaskResultProvider) taskAndProvider.b();
        final class TaskErrorCallback extends KQ implements qJ {
            public TaskErrorCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                Throwable error = (Throwable) input;
                Intrinsics.checkNotNullParameter(error, "error");
                taskResultProvider.setTaskErrorResult(error);
                return of0.a;
            }
        }
        final class TaskSuccessCallback extends KQ implements qJ {
            public TaskSuccessCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                taskResultProvider.setTaskSuccessResult(input);
                return of0.a;
            }
        }

        // The argument order matters: swapping the callbacks would send emitted values to
        // setTaskErrorResult.
        Disposable disposableSubscribe = SingleSubscribeKt.subscribe(single, new TaskErrorCallback(), new TaskSuccessCallback());
        // The listener runs on completion with either outcome, so the subscription is released
        // both after a result and after an error.
        task.addOnCompletionListener(error -> disposeSubscription(disposableSubscribe, error));
        return task;
    }

    /**
     * The error argument is ignored, so every completion disposes the subscription in the same
     * way.
     */
    public static final void disposeSubscription(Disposable disposable, Throwable error) {
        disposable.dispose();
    }

    // Suspends until the single emits; the subscription is disposed when the coroutine is cancelled.
    public static final Object awaitSingle(Single single, Qd continuation) {
        X7 cancellableContinuation = new X7(pO.c(continuation), 1);
        cancellableContinuation.F();
        // One subscription feeds both resume callbacks, and its disposable is the one handed to
        // the continuation on the next line.
        Disposable disposableSubscribe = SingleSubscribeKt.subscribe(single, new ResumeWithErrorAction(cancellableContinuation), new ResumeWithValueAction(cancellableContinuation));
        cancellableContinuation.b(new DisposeOnErrorAction(disposableSubscribe));
        Object result = cancellableContinuation.z();
        // On the suspended path, uf.c receives the original continuation before the marker value
        // is returned to the caller.
        if (result == pO.f()) {
            uf.c(continuation);
        }
        return result;
    }
}
