// Stand-in for the injection library's Provider (javax.inject.Provider): get() gives the value.
package inject;

public interface ValueProvider {
    Object get();
}
