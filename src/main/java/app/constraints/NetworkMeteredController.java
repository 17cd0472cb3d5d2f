/*
 * Decides whether a tracked network state leaves work that needs an unmetered connection blocked,
 * for specs with network type code 5. Below API 26 it logs a warning and checks connectivity
 * alone.
 */
package app.constraints;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import app.log.Logger;

import app.model.WorkSpec;
import app.trackers.ConstraintTracker;
import app.work.NetworkState;

public final class NetworkMeteredController extends ConstraintController {

    public static final String TAG;

    public final int priority;

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        // Priority is fixed at 7, the same value the not-roaming controller and the network kinds
        // of the switch controller use.
        this.priority = 7;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkState networkState = (NetworkState) value;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Example: a connected, metered network gives false below API 26 but true from API 26,
        // where being metered counts as unmet; a disconnected network gives true on every level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Logger.get().warning(
                    TAG,
                    "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !networkState.isConnected;
        } else {
            return !networkState.isConnected || !networkState.isMetered;
        }
    }

    static {
        String tagWithPrefix = Logger.tagWithPrefix("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
        TAG = tagWithPrefix;
    }
}
