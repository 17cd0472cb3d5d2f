// Stand-in for WorkManager's WorkConstraintsTracker: the constraint controllers work is checked against.
package tracking;

import java.util.List;

import app.constraints.ConstraintController;

public final class ConstraintsMonitor {

    public final List<ConstraintController> controllers;

    public ConstraintsMonitor(List<ConstraintController> controllers) {
        this.controllers = controllers;
    }
}
