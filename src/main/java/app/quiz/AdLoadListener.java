/*
 * An ad listener whose open, close, click and load callbacks do nothing; only a failed load can
 * produce output, depending on kind.
 */
package app.quiz;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadListener extends AdListener {
    /**
     * Fixed at construction; decides in onAdFailedToLoad whether the failure reaches the log.
     */
    public final int kind;
    public final Object owner;

    public AdLoadListener(int i, Object owner) {
        kind = i;
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {}

    @Override
    public final void onAdClicked() {}

    @Override
    public final void onAdLoaded() {}

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Kinds 0 and 1 ignore the failure; every other kind logs the error's message.
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                Log.d("LearnFragment", "onAdFailedToLoad: " + error.getMessage());
                return;
        }
    }

    @Override
    public final void onAdOpened() {}
}
