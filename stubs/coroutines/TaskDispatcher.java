// Stand-in for kotlinx.coroutines' CoroutineDispatcher (with the Job a context may carry): runs tasks on an executor.
package coroutines;

import java.util.concurrent.Executor;

public class TaskDispatcher {

    public final Executor executor;
    public final TaskJob job;

    public TaskDispatcher(Executor executor, TaskJob job) {
        this.executor = executor;
        this.job = job;
    }
}
