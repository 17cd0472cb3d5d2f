// Stand-in for the injection library's provider factory (dagger's Factory): a provider of a value.
package inject;

public interface ProviderFactory extends ValueProvider {
}
