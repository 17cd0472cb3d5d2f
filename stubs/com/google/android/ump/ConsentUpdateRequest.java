// Stand-in for the UMP consent SDK's consent information update request (kind 3), not served by any
// registry. There is no consent server: the device is taken to be outside the regions that need a
// consent form, so the status becomes NOT_REQUIRED (ads allowed) and success is reported on the main
// thread, as the real SDK reports it.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentUpdateRequest implements Runnable {
    public final ConsentRequestHandler handler;
    public final Activity activity;
    public final ConsentRequestParameters parameters;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener successListener;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener failureListener;
    public final int kind;

    public ConsentUpdateRequest(ConsentRequestHandler handler, Activity activity, ConsentRequestParameters parameters,
                                ConsentInformation.OnConsentInfoUpdateSuccessListener successListener,
                                ConsentInformation.OnConsentInfoUpdateFailureListener failureListener, int kind) {
        this.handler = handler;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ConsentInformation info = this.handler.info;
        synchronized (info.lock) {
            info.status = ConsentInformation.NOT_REQUIRED;
        }
        new Handler(Looper.getMainLooper()).post(this.successListener::onConsentInfoUpdateSuccess);
    }
}
