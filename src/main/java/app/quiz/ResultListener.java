package app.quiz;

import com.gmail.prettyblackpinkk.app.tenseinhindi.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;

import m5.v0_2;

public final class ResultListener implements OnSuccessListener<AppUpdateInfo>, v0_2.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public ResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo result) {
        MainActivity mainActivity = this.activity;
        // Only a result value of 2 marks the version as too old and shows the dialog; other values
        // do nothing.
        if (result.updateAvailability() == 2) {
            mainActivity.versionTooOld = Boolean.TRUE;
            mainActivity.showVersionTooOldDialog();
        }
    }

    /**
     * The consent information is up to date: the consent form is loaded and shown if it is required,
     * then AdFailureHandler starts the ads if consent allows them.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        m5.c_2.loadAndShowConsentFormIfRequired(this.activity, new AdFailureHandler(this.activity));
    }
}
