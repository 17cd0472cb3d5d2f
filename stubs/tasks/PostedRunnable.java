// Stand-in for the Mobile Ads SDK's runnable posted to the main thread; kind 16 puts an ad overlay's background drawable on its window.
package tasks;

import android.graphics.drawable.Drawable;

import app.overlay.AdBackgroundTask;
import app.overlay.AdOverlay;

public final class PostedRunnable implements Runnable {

    public final Object owner;
    public final Object value;
    public final int kind;

    public PostedRunnable(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            AdOverlay overlay = (AdOverlay) ((AdBackgroundTask) owner).payload;
            overlay.context.getWindow().setBackgroundDrawable((Drawable) value);
        }
    }
}
