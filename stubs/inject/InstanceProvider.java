// Stand-in for dagger.internal.Provider / javax.inject.Provider (invented name): the real Provider
// (K3.c_2, its minified name, is one).
package inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
