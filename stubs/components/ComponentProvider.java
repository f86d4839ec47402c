// Stand-in for Hilt's GeneratedComponent marker (invented name).
package components;

public interface ComponentProvider {
}
