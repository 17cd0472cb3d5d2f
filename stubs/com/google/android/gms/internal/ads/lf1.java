// Stand-in for the null check of the Mobile Ads SDK (x: a builder part that must be set).
package com.google.android.gms.internal.ads;

public final class lf1 {
    public static <T> void x(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    // Kotlin's CoroutineScope(context) (a), launch (o) and async (c) as app.work and app.request call them: the task
    // runs on the context's dispatcher.
    public static coroutines.TaskScope a(coroutines.TaskDispatcher context) {
        return new coroutines.TaskScope(context);
    }

    public static void o(coroutines.TaskScope scope, Runnable block) {
        scope.context.executor.execute(block);
    }

    public static java.util.concurrent.FutureTask<Object> c(coroutines.TaskScope scope, java.util.concurrent.Callable<Object> block) {
        java.util.concurrent.FutureTask<Object> task = new java.util.concurrent.FutureTask<>(block);
        scope.context.executor.execute(task);
        return task;
    }
}
