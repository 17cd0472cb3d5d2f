/*
 * One instance can serve as either a consent-update failure listener or a permission-result
 * callback, and each path only writes a log line.
 */
package app.quiz;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Kind 1: logs a consent information update error. Kind 2: receives the notification permission answer.
 */
public final class LoggingListener implements ConsentInformation.OnConsentInfoUpdateFailureListener, ActivityResultCallback<Boolean> {
    public final int kind;

    public LoggingListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        // Logs the error as "errorCode: message".
        Log.w("Admob", String.format("%s: %s", error.errorCode, error.message));
    }

    @Override
    public final void onActivityResult(Boolean isGranted) {
        // The Boolean is unboxed here, so the result must never be null.
        if (isGranted) {
            Log.d("Firebase", "POST_NOTIFICATIONS Permission Granted!");
        } else {
            Log.d("Firebase", "POST_NOTIFICATIONS Permission Refused!");
        }
    }
}
