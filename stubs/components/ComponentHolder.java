// Stand-in for Hilt's GeneratedComponentManager (invented name; get = generatedComponent).
package components;

public interface ComponentHolder {
    Object get();
}
