/*
 * Holds one static getter that returns the vector image named "Person", which the trip member rows
 * show.
 */
package assets;

/**
 * Icon getter of the trip member rows: the person icon.
 */
public final class EmptyStateHelper {
    private EmptyStateHelper() {
    }

    /** Icons.Filled.Person. */
    public static vector.ImageVector icon() {
        return vector.ImageVector.named("Person");
    }
}
