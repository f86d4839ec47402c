// Stand-in for dagger.internal.Provider / javax.inject.Provider (invented name): the real Provider.
package inject;

public interface InstanceProvider extends K3.c_2 {
}
