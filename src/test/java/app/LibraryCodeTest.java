/*
 * Robolectric tests run against Android framework shadows. They check which work specs each
 * constraint controller matches and which states hold work back. They also check the states the
 * emitter and the tracking task report, a write-and-read round trip of the overlay parcel, the
 * effects of the background task, and the request source's result. Tests that post to the main
 * looper idle it before asserting, and tests that check static fields reset them first.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.CsiReporterConfig;
import com.google.android.gms.internal.ads.fs;
import com.google.android.gms.internal.ads.ps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.channels.ChannelProducer;
import app.constraints.ConstraintController;
import app.constraints.ConstraintStateEmitter;
import app.constraints.NetworkMeteredController;
import app.constraints.NetworkNotRoamingController;
import app.constraints.SwitchConstraintController;
import app.model.WorkSpec;
import app.overlay.AdBackgroundTask;
import app.overlay.AdOverlay;
import app.overlay.AdOverlayParcel;
import app.overlay.OverlayListener;
import app.request.RequestSource;
import app.trackers.BatteryNotLowTracker;
import app.trackers.ConstraintTracker;
import app.work.ConstraintState;
import app.work.Constrained;
import app.work.ConstraintsTrackerHelper;
import app.work.NetworkState;
import app.work.Unconstrained;
import core.OverlayOptions;
import core.Registry;
import dispatch.MainDispatcherHolder;
import future.PendingResult;
import service.ServiceManagerImpl;
import service.ServiceRequest;
import tracking.ConstraintsMonitor;

@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The stub always reports a connected, validated, metered, not-roaming network. The tests pass
     * explicit states to isConstrained, so this fixed value only matters where a controller reads
     * its tracker.
     */
    private final ConstraintTracker network = new ConstraintTracker(context) {
        @Override
        public Object readState() {
            return new NetworkState(true, true, true, true);
        }
    };

    /**
     * The arguments are, in order: networkType, requiresCharging, requiresBatteryNotLow,
     * requiresStorageNotLow.
     */
    private static WorkSpec spec(int networkType, boolean charging, boolean batteryNotLow, boolean storageNotLow) {
        return new WorkSpec(new WorkSpec.Constraints(networkType, charging, batteryNotLow, storageNotLow));
    }

    private static NetworkState net(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        return new NetworkState(connected, validated, metered, notRoaming);
    }

    /**
     * The metered controller matches type 5 but not 4 and holds work back when the network is not
     * metered. The not-roaming controller matches type 4 and holds work back when isNotRoaming is
     * false.
     */
    @Test
    public void networkControllersMatchTheirTypeAndCheckTheNetwork() {
        NetworkMeteredController metered = new NetworkMeteredController(network);
        assertTrue(metered.matchesWorkSpec(spec(5, false, false, false)));
        assertFalse(metered.matchesWorkSpec(spec(4, false, false, false)));
        assertFalse(metered.isConstrained(net(true, true, true, true)));
        assertTrue(metered.isConstrained(net(true, true, false, true)));

        NetworkNotRoamingController notRoaming = new NetworkNotRoamingController(network);
        assertTrue(notRoaming.matchesWorkSpec(spec(4, false, false, false)));
        assertFalse(notRoaming.matchesWorkSpec(spec(5, false, false, false)));
        assertFalse(notRoaming.isConstrained(net(true, false, true, true)));
        assertTrue(notRoaming.isConstrained(net(true, false, true, false)));
    }

    @Test
    public void switchControllerKindsMatchAndCheckTheirConstraint() {
        SwitchConstraintController charging = new SwitchConstraintController(network, 0);
        assertTrue(charging.matchesWorkSpec(spec(0, true, false, false)));
        assertFalse(charging.matchesWorkSpec(spec(0, false, true, true)));
        // For switch controllers the state is a Boolean: false means the constraint is unmet.
        assertTrue(charging.isConstrained(false));
        assertFalse(charging.isConstrained(true));

        // Built from the tracker alone, without a kind, and expected to take priority 5.
        SwitchConstraintController battery = new SwitchConstraintController(new BatteryNotLowTracker(context));
        assertEquals(5, battery.getPriority());
        assertTrue(battery.matchesWorkSpec(spec(0, false, true, false)));
        assertFalse(battery.matchesWorkSpec(spec(0, true, false, true)));

        SwitchConstraintController connected = new SwitchConstraintController(network, 2);
        assertTrue(connected.matchesWorkSpec(spec(2, false, false, false)));
        assertFalse(connected.matchesWorkSpec(spec(3, false, false, false)));
        assertFalse(connected.isConstrained(net(true, true, false, false)));
        // Kind 2 counts a connected network as unmet when it is not validated.
        assertTrue(connected.isConstrained(net(true, false, false, false)));

        SwitchConstraintController unmetered = new SwitchConstraintController(network, 3);
        assertTrue(unmetered.matchesWorkSpec(spec(3, false, false, false)));
        // Kind 3 matches both type 3 and type 6, and it holds work back when the network is
        // metered.
        assertTrue(unmetered.matchesWorkSpec(spec(6, false, false, false)));
        assertFalse(unmetered.matchesWorkSpec(spec(2, false, false, false)));
        assertFalse(unmetered.isConstrained(net(true, false, false, false)));
        assertTrue(unmetered.isConstrained(net(true, true, true, true)));

        SwitchConstraintController storage = new SwitchConstraintController(network, 4);
        assertEquals(9, storage.getPriority());
        assertTrue(storage.matchesWorkSpec(spec(0, false, false, true)));
        assertFalse(storage.matchesWorkSpec(spec(0, true, true, false)));
    }

    @Test
    public void emitterPublishesConstrainedWithPriorityOrUnconstrained() {
        ChannelProducer producer = new ChannelProducer();
        ConstraintStateEmitter emitter = new ConstraintStateEmitter(new SwitchConstraintController(network, 4), producer);
        emitter.publishState(false);
        emitter.publishState(true);
        // States come out in the order they were published: false gives Constrained with the
        // controller's priority 9, and true gives the Unconstrained singleton.
        assertEquals(9, ((Constrained) producer.poll()).priority);
        assertSame(Unconstrained.INSTANCE, producer.poll());
    }

    @Test
    public void trackConstraintsReportsTheBatteryState() {
        // A level of 10 out of 100 gives 0.10, which is not above 0.15, and the status is
        // discharging rather than unknown, so BatteryNotLowTracker reads false.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 10).putExtra(BatteryManager.EXTRA_SCALE, 100));
        List<ConstraintController> controllers = new ArrayList<>();
        controllers.add(new NetworkMeteredController(network));
        controllers.add(new SwitchConstraintController(new BatteryNotLowTracker(context)));
        List<ConstraintState> reported = new ArrayList<>();
        // The metered controller matches type 5 and the stub network is metered, so it passes. The
        // battery controller then matches requiresBatteryNotLow and reports Constrained with
        // priority 5.
        WorkSpec work = spec(5, false, true, false);

        ConstraintsTrackerHelper.trackConstraints(new ConstraintsMonitor(controllers), work,
                MainDispatcherHolder.dispatcher, (workSpec, state) -> reported.add(state));
        // Idling the main looper runs what was posted to the main dispatcher, so the listener has
        // been called before the assert.
        ShadowLooper.idleMainLooper();

        assertEquals(5, ((Constrained) reported.get(0)).priority);
    }

    @Test
    public void overlayParcelReadsBackThroughItsCreator() {
        OverlayListener listener = new OverlayListener() { };
        AdOverlayParcel sent = new AdOverlayParcel("id", "name", "code", null, "summary", "category", "extra",
                new Intent("open"), ObjectWrapper.wrap(listener).asBinder(), true);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinding to 0 is needed because writing leaves the position at the end, where the
        // reader would find nothing.
        parcel.setDataPosition(0);

        AdOverlayParcel read = AdOverlayParcel.CREATOR.createFromParcel(parcel);

        assertEquals("id", read.id);
        assertEquals("code", read.code);
        // Description was written as null and must read back as null.
        assertNull(read.description);
        assertEquals("extra", read.extra);
        assertEquals("open", read.intent.getAction());
        // The listener was sent as a binder, and the assertion requires the very same object to
        // come back.
        assertSame(listener, read.listener);
        assertTrue(read.flag);
    }

    @Test
    public void backgroundTaskPutsTheStoredBitmapOnTheOverlayWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The bitmap is stored under key 7, the same key the overlay options name below.
        Registry.instance.bitmapStore.values.put(7, bitmap);

        new AdBackgroundTask(new AdOverlay(activity, new OverlayOptions(7, true, 10f))).run();
        ShadowLooper.idleMainLooper();

        // Even with blur enabled, the window background must hold this exact bitmap instance.
        assertSame(bitmap, ((BitmapDrawable) activity.getWindow().getDecorView().getBackground()).getBitmap());
    }

    @Test
    public void backgroundTaskMarksDebugLoggingLookedUpAndConfiguresReporter() {
        ps.c = false;
        new AdBackgroundTask(context).run();
        assertTrue(ps.c);

        // The static is cleared first, so the assert can only pass if the task sets it.
        CsiReporterConfig.url = null;
        new AdBackgroundTask(new fs(context, "23.0.0", "https://csi.example.test/csi")).run();
        assertEquals("https://csi.example.test/csi", CsiReporterConfig.url);
        assertEquals("23.0.0", CsiReporterConfig.params.b);
    }

    @Test
    public void requestSourceReturnsItsTaskResult() throws Exception {
        RequestSource source = new RequestSource(new ServiceManagerImpl());
        source.execute(new ServiceRequest("first"));
        PendingResult result = source.execute(new ServiceRequest("second"));
        ShadowLooper.idleMainLooper();

        // The second request's result lists both requests in the order they were executed on the
        // same source.
        assertEquals(Arrays.asList("first", "second"), result.get());
    }
}
