/*
 * One controller class covers several constraints, chosen by a kind code. The kind picks which
 * work-spec field matches and how the tracker value is judged, and the constructor derives the
 * priority from it. Kinds 2 and 3 read a NetworkState, and every other kind reads a Boolean where
 * false means constrained.
 */
package app.constraints;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import app.model.WorkSpec;
import app.trackers.BatteryNotLowTracker;
import app.trackers.ConstraintTracker;
import app.work.NetworkState;

public final class SwitchConstraintController extends ConstraintController {

    // Selects which constraint of the work spec this controller checks.
    public final int kind;
    public final int priority;

    /**
     * The battery-specific constructor fixes kind 1 with priority 5, unlike the general
     * constructor, which would give kind 1 priority 6.
     */
    public SwitchConstraintController(BatteryNotLowTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.kind = 1;
        this.priority = 5;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        // Kind 0 checks charging, 1 battery not low, 2 network code 2, and 3 network code 3 or,
        // from API 30, also code 6; any other kind, including 4, checks storage not low.
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.networkType == 2;
            case 3:
                return workSpec.constraints.networkType == 3
                        || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && workSpec.constraints.networkType == 6);
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (this.kind) {
            case 2:
                return isNetworkUnmet((NetworkState) value);
            case 3:
                return isNetworkUnmet((NetworkState) value);
            default:
                // A null value would fail with a NullPointerException when unboxed.
                return !((Boolean) value).booleanValue();
        }
    }

    public final boolean isNetworkUnmet(NetworkState networkState) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(networkState, "value");
                // From API 26, kind 2 also needs a validated network: connected but unvalidated
                // returns true there and false below API 26.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? (networkState.isConnected && networkState.isValidated)
                        : networkState.isConnected) {
                    return false;
                }
                return true;
            default:
                Intrinsics.checkNotNullParameter(networkState, "value");
                if (networkState.isConnected && !networkState.isMetered) {
                    return false;
                }
                return true;
        }
    }

    /**
     * Priorities: kinds 2 and 3 get 7, kind 4 gets 9, and all others get 6.
     */
    public SwitchConstraintController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        if (kind == 2) {
            this.priority = 7;
        } else if (kind == 3) {
            this.priority = 7;
        } else if (kind == 4) {
            this.priority = 9;
        } else {
            this.priority = 6;
        }
    }

}
