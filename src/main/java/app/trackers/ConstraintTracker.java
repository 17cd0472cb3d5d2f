package app.trackers;

import android.content.Context;

/** Reads one device state (battery, network, ...) that a constraint controller checks. */
public abstract class ConstraintTracker {

    public final Context context;

    public ConstraintTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The tracked value as the system reports it now. */
    public abstract Object readState();
}
