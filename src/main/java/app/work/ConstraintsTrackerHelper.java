/*
 * Starts constraint tracking for one work definition as a background task and hands the caller a
 * job to control it. The task reports to the given listener.
 */
package app.work;

import com.google.android.gms.internal.ads.lf1;
import com.google.android.gms.internal.ads.pr0;

import coroutines.TaskDispatcher;
import coroutines.TaskJob;

import app.log.Logger;

import app.model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import runtime.JobFactory;

import tracking.ConstraintsMonitor;

public abstract class ConstraintsTrackerHelper {
    /**
     * Built once when the class loads, from `Logger.tagWithPrefix`, and checked to be non-null.
     */
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    /**
     * Checks the monitor, dispatcher and listener for null, but not the work definition. The job
     * is created first and returned right after the task is launched, so the caller gets it
     * without waiting for tracking to finish.
     */
    public static final TaskJob trackConstraints(ConstraintsMonitor monitor, final WorkSpec workDefinition, TaskDispatcher dispatcher, final ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(monitor, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        final TaskJob job = JobFactory.newJob();
        // The tracking task runs on the dispatcher combined with the returned job.
        lf1.o(lf1.a(pr0.r(dispatcher, job)), new TrackConstraintsTask(monitor, workDefinition, listener, null));
        return job;
    }
}
