/*
 * Supplies only the password field's lock vector, looked up by name through
 * vector.ImageVector.named on each call.
 */
package icons;

/**
 * Icon getter of the sign-in form: the password field's lock icon.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Icons.Filled.Lock. */
    public static vector.ImageVector passwordIcon() {
        return vector.ImageVector.named("Lock");
    }
}
