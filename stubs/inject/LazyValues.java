// Stand-in for the injection library's DoubleCheck.lazy: wraps a provider in a LazyValue.
package inject;

public final class LazyValues {
    public static LazyValue lazyOf(ValueProvider provider) {
        return new LazyValue(provider);
    }
}
