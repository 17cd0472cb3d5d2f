/*
 * Decides whether a tracked network state leaves work that needs a non-roaming connection blocked,
 * for specs with network type code 4. Below API 24 it logs a warning and checks connectivity only.
 */
package app.constraints;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import app.log.Logger;

import app.model.WorkSpec;
import app.trackers.ConstraintTracker;
import app.work.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {

    public static final String TAG;

    public final int priority;

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.priority = 7;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkState networkState = (NetworkState) value;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Example: connected while roaming gives false below API 24 and true from API 24;
        // disconnected gives true on every level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Logger.get().warning(
                    TAG,
                    "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            return !networkState.isConnected;
        } else {
            return !networkState.isConnected || !networkState.isNotRoaming;
        }
    }

    static {
        // The tag is built once when the class loads, so every warning shares it; the warning
        // itself is logged again on each check below API 24.
        String tagWithPrefix = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
        TAG = tagWithPrefix;
    }
}
