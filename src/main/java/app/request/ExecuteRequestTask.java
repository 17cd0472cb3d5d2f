package app.request;

import java.util.concurrent.Callable;

import service.ServiceRequest;

/** Sends the request to the source's service and returns its answer. */
public final class ExecuteRequestTask implements Callable<Object> {

    public final RequestSource source;
    public final ServiceRequest request;

    // The last argument is the caller's continuation; the answer is returned instead.
    public ExecuteRequestTask(RequestSource source, ServiceRequest request, Object continuation) {
        this.source = source;
        this.request = request;
    }

    @Override
    public Object call() {
        return source.source.execute(request);
    }
}
