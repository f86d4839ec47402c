/*
 * Adds no members; the protected constructor limits creation to subclasses and this package.
 */
package screens;

/**
 * app.dialogs.DialogHelper under the name screens.DialogHelper: it inherits all of its composables.
 */
public class DialogHelper extends app.dialogs.DialogHelper {
    protected DialogHelper() {
    }
}
