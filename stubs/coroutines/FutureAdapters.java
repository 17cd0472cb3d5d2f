// Stand-in for kotlinx.coroutines.guava's asListenableFuture: exposes a running task's result as a PendingResult.
package coroutines;

import java.util.concurrent.Future;

import future.PendingResult;

public final class FutureAdapters {

    public static PendingResult toPendingResult(Future<?> task) {
        return new PendingResult(task);
    }
}
