// Stand-in for the UMP consent SDK's consent request handler, not served by any registry: the
// background executor that consent information updates run on, and the information they update.
package com.google.android.ump;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConsentRequestHandler {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "consent");
        thread.setDaemon(true);
        return thread;
    });
    public final ConsentInformation info;

    public ConsentRequestHandler(ConsentInformation info) {
        this.info = info;
    }
}
