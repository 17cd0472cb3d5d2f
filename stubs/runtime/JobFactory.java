// Stand-in for kotlinx.coroutines' Job() factory: a new job.
package runtime;

import coroutines.TaskJob;

public final class JobFactory {

    public static TaskJob newJob() {
        return new TaskJob();
    }
}
