// Stand-in for kotlinx.coroutines' CoroutineScope: the context (dispatcher and job) tasks started in it run with.
package coroutines;

public final class TaskScope {

    public final TaskDispatcher context;

    public TaskScope(TaskDispatcher context) {
        this.context = context;
    }
}
