/*
 * Kotlin function object that maps a `ConstraintChecker` to the simple name of its runtime class.
 */
package app.work;

import app.constraints.ConstraintChecker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Maps a constraint to the simple name of its class. */
public final class SimpleNameFunction extends Lambda implements Function1 {
    /**
     * One shared stateless instance of arity 1.
     */
    public static final SimpleNameFunction INSTANCE = new SimpleNameFunction(1);

    @Override
    public final Object invoke(Object obj) {
        ConstraintChecker constraintChecker = (ConstraintChecker) obj;
        // A null argument throws here instead of failing on `getClass()`.
        Intrinsics.checkNotNullParameter(constraintChecker, "it");
        return constraintChecker.getClass().getSimpleName();
    }

    public SimpleNameFunction(int arity) {
        super(arity);
    }
}
