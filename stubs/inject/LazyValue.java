// Stand-in for the injection library's Lazy (dagger.Lazy): holds the provider it will ask later.
package inject;

public final class LazyValue {
    public final ValueProvider provider;

    LazyValue(ValueProvider provider) {
        this.provider = provider;
    }
}
