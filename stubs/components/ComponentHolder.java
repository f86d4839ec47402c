// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt, invented name; get = generatedComponent).
package components;

public interface ComponentHolder {
    Object get();
}
