package app.quiz;

import com.gmail.prettyblackpinkk.app.tenseinhindi.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class ResultListener implements OnSuccessListener<AppUpdateInfo>, ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public ResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo result) {
        MainActivity mainActivity = this.activity;
        // Only UPDATE_AVAILABLE marks the version as too old and shows the dialog; other values
        // do nothing.
        if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            mainActivity.versionTooOld = Boolean.TRUE;
            mainActivity.showVersionTooOldDialog();
        }
    }

    /**
     * The consent information is up to date: the consent form is loaded and shown if it is required,
     * then ConsentFormDismissedListener starts the ads if consent allows them.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, new ConsentFormDismissedListener(this.activity));
    }
}
