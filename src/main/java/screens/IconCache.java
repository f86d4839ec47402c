/*
 * Adds no members of its own; the protected constructor allows only subclasses or same-package
 * creation.
 */
package screens;

/**
 * app.widgets.IconCache under the name screens.IconCache: it inherits all of its composables.
 */
public class IconCache extends app.widgets.IconCache {
    protected IconCache() {
    }
}
