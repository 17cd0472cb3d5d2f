package app.constraints;

import com.google.android.gms.internal.ads.lf1;

import app.model.WorkSpec;
import app.trackers.ConstraintTracker;

/**
 * Base for constraint checks. Subclasses decide which work specs they apply to and when a tracked
 * value blocks them.
 */
public abstract class ConstraintController extends ConstraintChecker {

    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        lf1.k(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getPriority();
    public abstract boolean matchesWorkSpec(WorkSpec workSpec);
    public abstract boolean isConstrained(Object value);
}
