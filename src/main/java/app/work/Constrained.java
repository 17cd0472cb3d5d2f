package app.work;

/** The work is held back; priority is that of the controller whose constraint is unmet. */
public final class Constrained extends ConstraintState {

    public final int priority;

    public Constrained(int priority) {
        this.priority = priority;
    }
}
