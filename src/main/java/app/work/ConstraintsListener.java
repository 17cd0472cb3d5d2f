package app.work;

import app.model.WorkSpec;

/** Told the constraint state of a tracked work spec. */
public interface ConstraintsListener {
    void onConstraintsStateChanged(WorkSpec workSpec, ConstraintState state);
}
