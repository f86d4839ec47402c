// Stand-in for dagger.internal.Provider (invented name): the real Provider, also under its minified name dagger.internal.Provider.
package inject;

public interface InstanceProvider extends dagger.internal.Provider {
}
