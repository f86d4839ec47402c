/*
 * An empty subclass with a protected constructor that adds no members or behaviour.
 */
package app.dialog;

/**
 * app.dialogs.DialogHelper under the name app.dialog.DialogHelper: it inherits all of its composables.
 */
public class DialogHelper extends app.dialogs.DialogHelper {
    protected DialogHelper() {
    }
}
