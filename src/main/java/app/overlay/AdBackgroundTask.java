/*
 * Runs one of three jobs, chosen through mode by the constructor used: 0 for an AdOverlay, 1 for a
 * Context, 2 for an fs. Mode 0 looks up the bitmap stored under the overlay's backgroundKey in
 * Registry's bitmap store. It blurs the bitmap when the options enable blur with a radius in
 * range, then posts the resulting drawable through MainThread.handler. Mode 1 asks AdIdClient
 * whether the ad id is fake for debug logging and records the answer in ps. Mode 2 builds an mo
 * from the config and passes it, together with the config's h field, to
 * CsiReporterConfig.configure while holding the config's a lock.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.internal.ads.CsiReporterConfig;
import com.google.android.gms.internal.ads.fs;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.qs;

import java.io.IOException;
import java.util.Map;

import adid.AdIdClient;
import core.OverlayOptions;
import core.Registry;
import store.ValueStore;
import tasks.PostedRunnable;
import util.BackgroundTask;
import util.MainThread;

public final class AdBackgroundTask extends BackgroundTask {

    /*Overlay, Context or Config, depending on mode*/
    public final Object payload;
    /*0: blurred overlay background, 1: ad debug logging, otherwise CSI reporter setup*/
    public final int mode;

    /**
     * Each constructor sets mode and payload together, so the casts in run always match the
     * payload's type.
     */
    public AdBackgroundTask(Context context) {
        mode = 1;
        this.payload = context;
    }

    public AdBackgroundTask(AdOverlay activity) {
        mode = 0;
        this.payload = activity;
    }

    public AdBackgroundTask(fs config) {
        mode = 2;
        this.payload = config;
    }

    /**
     * If the check fails, the message and exception go to qs.e and the result counts as false, so
     * ps is updated either way.
     */
    private void updateAdDebugLogging() {
        boolean isAdIdFakeForDebugLogging;
        try {
            isAdIdFakeForDebugLogging = AdIdClient.isAdIdFakeForDebugLogging((Context) payload);
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException e) {
            qs.e("Fail to get isAdIdFakeForDebugLogging", e);
            isAdIdFakeForDebugLogging = false;
        }
        // Both fields are set while holding the lock on ps.b, so code taking that lock sees c and
        // d change together; c becomes true whatever d is.
        synchronized (ps.b) {
            ps.c = true;
            ps.d = isAdIdFakeForDebugLogging;
        }
        qs.g(
                "Update ad debug logging enablement as "
                        + isAdIdFakeForDebugLogging);
    }

    @Override
    public final void run() {
        switch(mode){
            case 0:
                AdOverlay activity = (AdOverlay) this.payload;
                ValueStore adManager = Registry.instance.bitmapStore;
                Integer pos = activity.params.options.backgroundKey;
                // A missing entry leaves bg null, and then nothing is posted at all.
                Bitmap bg = (Bitmap) ((Map) adManager.values).get(pos);

                if (bg != null) {
                    OverlayOptions options = activity.params.options;
                    BitmapDrawable dr;
                    if (options.blurEnabled) {
                        float blur = options.blurRadius;
                        // ScriptIntrinsicBlur accepts radii above 0 and up to 25. A radius such as
                        // 0 or 30 skips blurring and uses the bitmap as it is, while 10 is
                        // blurred.
                        if (blur <= 0.0f || blur > 25.0f) {
                            dr = new BitmapDrawable(activity.context.getResources(), bg);
                        } else {
                            try {
                                // The blur reads from the allocation of sBitmap and writes into
                                // the allocation of s; copyTo then moves the result into s, and the
                                // RenderScript objects are released once it is there.
                                Bitmap sBitmap = Bitmap.createScaledBitmap(bg, bg.getWidth(), bg.getHeight(), false);
                                Bitmap s = Bitmap.createBitmap(sBitmap);
                                RenderScript rs = RenderScript.create(activity.context);
                                ScriptIntrinsicBlur sg = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                                Allocation i = Allocation.createFromBitmap(rs, sBitmap);
                                Allocation o = Allocation.createFromBitmap(rs, s);
                                sg.setRadius(blur);
                                sg.setInput(i);
                                sg.forEach(o);
                                o.copyTo(s);
                                i.destroy();
                                o.destroy();
                                sg.destroy();
                                rs.destroy();
                                dr = new BitmapDrawable(activity.context.getResources(), s);
                            } catch (RuntimeException e) {
                                dr = new BitmapDrawable(activity.context.getResources(), bg);
                            }
                        }
                    } else {
                        dr = new BitmapDrawable(activity.context.getResources(), bg);
                    }
                    // The drawable goes into a PostedRunnable with this task, and that runnable is
                    // posted to MainThread.handler, so it runs on that handler's thread rather
                    // than here.
                    MainThread.handler.post(new PostedRunnable(this, dr, 16));
                }
                break;
            case 1:
                updateAdDebugLogging();
                break;
            default:
                fs config = (fs) this.payload;
                mo mo = new mo(config.e, config.f.t);
                // configure runs while holding the lock on the config's a field. An
                // IllegalArgumentException from it is passed to qs.h instead of ending run.
                synchronized (((fs) this.payload).a) {
                    try {
                        CsiReporterConfig i = Registry.instance.csiReporterConfig;
                        CsiReporterConfig.configure(((fs) this.payload).h, mo);
                    } catch (IllegalArgumentException e) {
                        qs.h("Cannot config CSI reporter.", e);
                    }
                }
                break;
        }
    }
}
