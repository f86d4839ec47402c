// Stand-in for dagger.internal.Provider (invented name): the real Provider, also under its minified name K3.c_2.
package inject;

public interface InstanceProvider extends K3.c_2 {
}
