/*
 * An empty subclass that adds no members; its protected constructor limits construction to
 * subclasses and code in package app.icons.
 */
package app.icons;

/**
 * app.widgets.IconCache under the name app.icons.IconCache: it inherits all of its composables.
 */
public class IconCache extends app.widgets.IconCache {
    protected IconCache() {
    }
}
