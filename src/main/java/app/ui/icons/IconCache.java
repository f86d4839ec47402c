/*
 * Adds no members; the protected constructor means instances exist only through subclasses.
 */
package app.ui.icons;

/**
 * app.widgets.IconCache under the name app.ui.icons.IconCache: it inherits all of its composables.
 */
public class IconCache extends app.widgets.IconCache {
    protected IconCache() {
    }
}
