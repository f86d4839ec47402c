// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt, minified name): a marker interface.
package J3;

public interface a_2 extends components.ComponentProvider {
}
