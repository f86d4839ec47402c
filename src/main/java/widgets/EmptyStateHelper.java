/*
 * Makes the inherited composables reachable from this package without adding members.
 */
package widgets;

/**
 * app.widgets.EmptyStateHelper under the name widgets.EmptyStateHelper: it inherits its composables.
 */
public class EmptyStateHelper extends app.widgets.EmptyStateHelper {
    protected EmptyStateHelper() {
    }
}
