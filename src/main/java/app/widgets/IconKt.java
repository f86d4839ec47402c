/*
 * Holds one static getter that returns the vector image named "Description", which the trip
 * documents list shows.
 */
package app.widgets;

/**
 * Icon getter of the trip documents list: the document icon.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Icons.Filled.Description. */
    public static T0.f_2 getSourceIcon() {
        return vector.ImageVector.named("Description");
    }
}
