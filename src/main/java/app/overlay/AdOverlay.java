package app.overlay;

import android.app.Activity;

import com.google.android.gms.internal.ads.iv;

import core.OverlayOptions;

/** An ad shown over an activity: the activity, what the overlay was opened with, and the ad view once set. */
public final class AdOverlay {

    public final Activity context;
    public final Params params;
    public iv adView;

    public AdOverlay(Activity context, OverlayOptions options) {
        this.context = context;
        this.params = new Params(options);
    }

    /** What the overlay was opened with. */
    public static final class Params {
        public final OverlayOptions options;

        public Params(OverlayOptions options) {
            this.options = options;
        }
    }
}
