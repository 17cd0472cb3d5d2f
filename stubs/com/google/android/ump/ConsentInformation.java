// Stand-in for the UMP consent SDK's ConsentInformation, not served by any registry: the consent
// status of this device, which an update request (ConsentUpdateRequest) sets, and whether ads may be
// requested.
package com.google.android.ump;

public final class ConsentInformation {
    // The real ConsentStatus values.
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final ConsentRequestHandler requestHandler = new ConsentRequestHandler(this);
    public final Object lock = new Object();
    /** Set once an update has been requested. */
    public boolean updateRequested;
    public int status = UNKNOWN;

    /** Consent is not required, or it was obtained. */
    public boolean canRequestAds() {
        synchronized (this.lock) {
            return this.status == NOT_REQUIRED || this.status == OBTAINED;
        }
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
