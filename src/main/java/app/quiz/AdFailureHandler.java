package app.quiz;

import android.util.Log;

import com.gmail.prettyblackpinkk.app.tenseinhindi.MainActivity;

public final class AdFailureHandler implements m5.c_2.OnConsentFormDismissedListener {
    public final MainActivity activity;

    public AdFailureHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailed(g7.c_2 error) {
        MainActivity mainActivity = this.activity;
        // A null error only skips the log; the consent check still runs.
        if (error != null) {
            Log.w("Admob", String.format("%s: %s", Integer.valueOf(error.a), error.b));
        }
        // Mobile ads start only when consentInformation.a() returns true.
        if (mainActivity.consentInformation.a()) {
            mainActivity.initializeMobileAds();
        }
    }
}
