package app.quiz;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import m5.v0_2;

/**
 * Kind 1: logs a consent information update error. Kind 2: receives the notification permission answer.
 */
public final class LoggingListener implements v0_2.OnConsentInfoUpdateFailureListener, ActivityResultCallback<Boolean> {
    public final int kind;

    public LoggingListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(g7.c_2 error) {
        Log.w("Admob", String.format("%s: %s", Integer.valueOf(error.a), error.b));
    }

    @Override
    public final void onActivityResult(Boolean isGranted) {
        if (isGranted) {
            Log.d("Firebase", "POST_NOTIFICATIONS Permission Granted!");
        } else {
            Log.d("Firebase", "POST_NOTIFICATIONS Permission Refused!");
        }
    }
}
