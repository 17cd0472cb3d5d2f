// Stand-in for the UMP consent SDK's consent information update request (kind 3), not served by any
// registry. There is no consent server: the device is taken to be outside the regions that need a
// consent form, so the status becomes NOT_REQUIRED (ads allowed) and success is reported on the main
// thread, as the real SDK reports it.
package l0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import g2.j0_2;
import g7.b_2;
import m5.v0_2;

public final class k1_2 implements Runnable {
    public final j0_2 handler;
    public final Activity activity;
    public final b_2 parameters;
    public final v0_2.OnConsentInfoUpdateSuccessListener successListener;
    public final v0_2.OnConsentInfoUpdateFailureListener failureListener;
    public final int kind;

    public k1_2(j0_2 handler, Activity activity, b_2 parameters,
                v0_2.OnConsentInfoUpdateSuccessListener successListener,
                v0_2.OnConsentInfoUpdateFailureListener failureListener, int kind) {
        this.handler = handler;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        v0_2 info = this.handler.info;
        synchronized (info.c) {
            info.status = v0_2.NOT_REQUIRED;
        }
        new Handler(Looper.getMainLooper()).post(this.successListener::onConsentInfoUpdateSuccess);
    }
}
