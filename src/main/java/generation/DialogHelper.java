/*
 * An empty subclass that exposes app.dialogs.DialogHelper's composables from the generation
 * package.
 */
package generation;

/**
 * app.dialogs.DialogHelper under the name generation.DialogHelper: it inherits all of its composables.
 */
public class DialogHelper extends app.dialogs.DialogHelper {
    protected DialogHelper() {
    }
}
