package app.work;

/** Every constraint of the work is met. */
public final class Unconstrained extends ConstraintState {

    public static final Unconstrained INSTANCE = new Unconstrained();

    private Unconstrained() {
    }
}
