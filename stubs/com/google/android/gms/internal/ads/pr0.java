// Stand-in for kotlin's CoroutineContext.plus as the work tracker uses it: a dispatcher combined with a job.
package com.google.android.gms.internal.ads;

import coroutines.TaskDispatcher;
import coroutines.TaskJob;

public final class pr0 {

    public static TaskDispatcher r(TaskDispatcher dispatcher, TaskJob job) {
        return new TaskDispatcher(dispatcher.executor, job);
    }
}
