// Stand-in for dagger.internal.Provider (invented name): the real Provider.
package inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
