// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt, invented name): a marker interface; J3.a_2 is the same under its minified name.
package components;

public interface ComponentProvider {
}
