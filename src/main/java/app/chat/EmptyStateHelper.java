/*
 * Adds no members. The protected constructor lets only subclasses and code in package app.chat
 * create one.
 */
package app.chat;

/**
 * app.widgets.EmptyStateHelper under the name app.chat.EmptyStateHelper: it inherits its composables.
 */
public class EmptyStateHelper extends app.widgets.EmptyStateHelper {
    protected EmptyStateHelper() {
    }
}
