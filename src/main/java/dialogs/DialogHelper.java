/*
 * An empty subclass that exposes app.dialogs.DialogHelper's composables from this package.
 */
package dialogs;

/**
 * app.dialogs.DialogHelper under the name dialogs.DialogHelper: it inherits all of its composables.
 */
public class DialogHelper extends app.dialogs.DialogHelper {
    protected DialogHelper() {
    }
}
