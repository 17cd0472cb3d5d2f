// Stand-in for the UMP consent SDK's component holder and UserMessagingPlatform, not served by any
// registry: one per process, it holds the ConsentInformation (consentInformation.get()) and shows
// the consent form when the status says one is required.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static UserMessagingPlatform instance;

    public final Provider consentInformation = new Provider();

    public static synchronized UserMessagingPlatform components(Context context) {
        if (instance == null) {
            instance = new UserMessagingPlatform();
        }
        return instance;
    }

    /**
     * Only a REQUIRED status needs a form; this stand-in has no form to show, so that case reports a
     * form error. The listener is always called, as the real one is.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        ConsentInformation info = components(activity).consentInformation.get();
        if (info.status == ConsentInformation.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(1, "No consent form available"));
            return;
        }
        listener.onConsentFormDismissed(null);
    }

    public static final class Provider {
        private final ConsentInformation info = new ConsentInformation();

        public ConsentInformation get() {
            return this.info;
        }
    }

    /** Called when the form is dismissed or not needed, with the form error or null. */
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
