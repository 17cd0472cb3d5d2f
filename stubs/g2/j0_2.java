// Stand-in for the UMP consent SDK's consent request handler, not served by any registry: the
// background executor (w) that consent information updates run on, and the information they update.
package g2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import m5.v0_2;

public final class j0_2 {
    public final ExecutorService w = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "consent");
        thread.setDaemon(true);
        return thread;
    });
    public final v0_2 info;

    public j0_2(v0_2 info) {
        this.info = info;
    }
}
