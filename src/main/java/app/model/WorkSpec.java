package app.model;

/** A unit of work and the constraints it must meet before it runs. */
public final class WorkSpec {

    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }

    /** What the work needs: a network type (2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered) and device states. */
    public static final class Constraints {
        public final int networkType;
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.networkType = networkType;
            this.requiresCharging = requiresCharging;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
        }
    }
}
