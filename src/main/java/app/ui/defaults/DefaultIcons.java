/*
 * Adds no members; the protected constructor means instances exist only through subclasses.
 */
package app.ui.defaults;

/**
 * app.icons.DefaultIcons under the name app.ui.defaults.DefaultIcons: it inherits all of its composables.
 */
public class DefaultIcons extends app.icons.DefaultIcons {
    protected DefaultIcons() {
    }
}
