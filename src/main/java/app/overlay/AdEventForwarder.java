/*
 * Implements aw by ignoring every argument of r and calling X on the owner's adView when one is
 * set; a null adView makes r do nothing.
 */
package app.overlay;

import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.iv;

public final class AdEventForwarder implements aw {

    public final AdOverlay owner;

    public AdEventForwarder(AdOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final void r(String name, int code, String message, boolean flag) {
        iv ad = owner.adView;
        if (ad != null ) {
            ad.X();
        }
    }
}
