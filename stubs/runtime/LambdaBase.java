// Stand-in for kotlin.jvm.internal.Lambda: the base of a function object, holding its arity.
package runtime;

public abstract class LambdaBase {

    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
