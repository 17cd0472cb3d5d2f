/*
 * Logs any error from dismissing the consent form under the "Admob" tag, then starts mobile ads on
 * the activity only when consent now allows ad requests.
 */
package app.quiz;

import android.util.Log;

import com.gmail.prettyblackpinkk.app.tenseinhindi.MainActivity;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormDismissedListener implements UserMessagingPlatform.OnConsentFormDismissedListener {
    public final MainActivity activity;

    public ConsentFormDismissedListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        MainActivity mainActivity = this.activity;
        // A null error means the form closed without failing; ads are still checked for and may
        // start below.
        if (error != null) {
            // Logged as "code: message".
            Log.w("Admob", String.format("%s: %s", error.errorCode, error.message));
        }
        // Mobile ads start only when consentInformation.canRequestAds() returns true.
        if (mainActivity.consentInformation.canRequestAds()) {
            mainActivity.initializeMobileAds();
        }
    }
}
