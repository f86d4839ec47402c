/*
 * Re-exports the inherited composables in this package, declaring nothing new.
 */
package widgets;

/**
 * app.widgets.IconCache under the name widgets.IconCache: it inherits all of its composables.
 */
public class IconCache extends app.widgets.IconCache {
    protected IconCache() {
    }
}
