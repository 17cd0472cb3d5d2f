// Stand-in for the UMP consent SDK's ConsentInformation, not served by any registry: the consent
// status of this device, which an update request (l0.k1_2) sets, and whether ads may be requested.
package m5;

import g2.j0_2;

public final class v0_2 {
    // The real ConsentStatus values.
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final j0_2 b = new j0_2(this);
    public final Object c = new Object();
    /** Set once an update has been requested. */
    public boolean d;
    public int status = UNKNOWN;

    /** canRequestAds: consent is not required, or it was obtained. */
    public boolean a() {
        synchronized (this.c) {
            return this.status == NOT_REQUIRED || this.status == OBTAINED;
        }
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(g7.c_2 error);
    }
}
