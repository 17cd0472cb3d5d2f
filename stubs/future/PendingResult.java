// Stand-in for Guava's ListenableFuture as the ad-services Java adapters return it: a result that a task delivers later.
package future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PendingResult {

    private final Future<?> future;

    public PendingResult(Future<?> future) {
        this.future = future;
    }

    /** Waits for the task and returns its result. */
    public Object get() throws ExecutionException, InterruptedException {
        return future.get();
    }
}
