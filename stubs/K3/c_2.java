// Stand-in for dagger.internal.Provider (minified name): the real Provider.
package K3;

public interface c_2 extends dagger.internal.Provider<Object> {
}
