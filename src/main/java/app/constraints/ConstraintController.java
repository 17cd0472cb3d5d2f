/*
 * Abstract base for constraint checks: it keeps the tracker passed at construction, rejecting
 * null, and subclasses supply the priority, which work specs they apply to, and the constrained
 * test.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import app.model.WorkSpec;
import app.trackers.ConstraintTracker;

public abstract class ConstraintController extends ConstraintChecker {

    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getPriority();
    public abstract boolean matchesWorkSpec(WorkSpec workSpec);
    public abstract boolean isConstrained(Object value);
}
