/*
 * Turns a service request into a pending result by starting an `ExecuteRequestTask` on a scope
 * built from the main dispatcher.
 */
package app.request;

import com.google.android.gms.internal.ads.lf1;

import coroutines.DispatcherRegistry;
import coroutines.FutureAdapters;

import dispatch.MainDispatcherHolder;

import future.PendingResult;

import kotlin.jvm.internal.Intrinsics;

import manager.ServiceManager;

import scheduling.BackgroundDispatcher;

import service.ServiceManagerImpl;
import service.ServiceRequest;

public final class RequestSource {
    public final ServiceManager source;

    /**
     * Keeps the manager that `ExecuteRequestTask` can reach through this instance.
     */
    public RequestSource(ServiceManagerImpl source) {
        this.source = source;
    }

    /**
     * A null request throws at the parameter check, before any task is started. Otherwise the task
     * is launched and its result is returned as a `PendingResult` through `FutureAdapters`.
     */
    public PendingResult execute(ServiceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        BackgroundDispatcher dispatcher = DispatcherRegistry.background;
        // Runs the request on the main dispatcher's scope and exposes it as a pending result.
        return FutureAdapters.toPendingResult(lf1.c(lf1.a(MainDispatcherHolder.dispatcher), new ExecuteRequestTask(this, request, null)));
    }
}
