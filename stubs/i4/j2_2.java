// Stand-in for the Google Mobile Ads SDK's start-up manager (one per process), not served by any
// registry: b is "initializing", c "initialized" (both under lock a); d locks the start-up; f is the
// settings manager and h the request configuration.
package i4;

import android.content.Context;

import b4.q_2;

public final class j2_2 {
    private static j2_2 instance;

    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public c1_2 f;
    public final q_2 h = new q_2();

    public static synchronized j2_2 d() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    /** Makes the settings manager if there is none yet. */
    public final void c(Context context) {
        if (this.f == null) {
            this.f = new c1_2(context.getApplicationContext());
        }
    }

    /** Initializes the settings manager, which reports to its listener. */
    public final void f(Context context) {
        this.f.initialize();
    }
}
