// Stand-in for the Google Mobile Ads SDK's initialization listener, not served by any registry: once
// the settings manager is initialized, the start-up manager is marked initialized.
package i4;

public final class i2_2 {
    public final j2_2 manager;

    public i2_2(j2_2 manager) {
        this.manager = manager;
    }

    public final void a() {
        synchronized (this.manager.a) {
            this.manager.b = false;
            this.manager.c = true;
        }
    }
}
