// Stand-in for the UMP consent SDK's component holder and UserMessagingPlatform, not served by any
// registry: one per process, it holds the ConsentInformation (h.d()) and shows the consent form
// when the status says one is required.
package m5;

import android.app.Activity;
import android.content.Context;

public final class c_2 {
    private static c_2 instance;

    public final Provider h = new Provider();

    public static synchronized c_2 a(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /**
     * Only a REQUIRED status needs a form; this stand-in has no form to show, so that case reports a
     * form error. The listener is always called, as the real one is.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        v0_2 info = a(activity).h.d();
        if (info.status == v0_2.REQUIRED) {
            listener.onAdFailed(new g7.c_2(1, "No consent form available"));
            return;
        }
        listener.onAdFailed(null);
    }

    public static final class Provider {
        private final v0_2 info = new v0_2();

        public v0_2 d() {
            return this.info;
        }
    }

    /** Called when the form is dismissed or not needed, with the form error or null. */
    public interface OnConsentFormDismissedListener {
        void onAdFailed(g7.c_2 error);
    }
}
