package app.work;

import com.google.android.gms.internal.ads.lf1;

import app.constraints.ConstraintChecker;

import functions.UnaryFunction;

import runtime.LambdaBase;

/* Maps a constraint to the simple name of its class. */
public final class SimpleNameFunction extends LambdaBase implements UnaryFunction {
    /**
     * One shared instance is enough because invoke keeps no state; arity 1 matches its single
     * argument.
     */
    public static final SimpleNameFunction INSTANCE = new SimpleNameFunction(1);

    @Override
    public final Object invoke(Object obj) {
        ConstraintChecker constraintChecker = (ConstraintChecker) obj;
        lf1.k(constraintChecker, "it");
        // Uses the runtime class, so each checker subclass reports its own name rather than
        // ConstraintChecker.
        return constraintChecker.getClass().getSimpleName();
    }

    public SimpleNameFunction(int arity) {
        super(arity);
    }
}
