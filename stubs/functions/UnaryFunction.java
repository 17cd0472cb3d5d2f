// Stand-in for kotlin.jvm.functions.Function1: a function of one argument.
package functions;

public interface UnaryFunction {
    Object invoke(Object obj);
}
