// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default): runs tasks on a pool of background threads.
package scheduling;

import java.util.concurrent.Executors;

import coroutines.TaskDispatcher;

public final class BackgroundDispatcher extends TaskDispatcher {

    public BackgroundDispatcher() {
        super(Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), task -> {
            Thread thread = new Thread(task, "DefaultDispatcher-worker");
            thread.setDaemon(true);
            return thread;
        }), null);
    }
}
