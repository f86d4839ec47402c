/*
 * Supplies the sign-in form's forward-arrow vector, looked up by name through
 * vector.ImageVector.named on each call.
 */
package icons;

/**
 * Icon getter of the sign-in form: the forward arrow of the second field.
 */
public final class IconSet {
    private IconSet() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static vector.ImageVector forwardIcon() {
        return vector.ImageVector.named("ArrowForward");
    }
}
