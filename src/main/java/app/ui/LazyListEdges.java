/*
 * Adds no members; callers reach the inherited header and footer spacers through this subclass.
 */
package app.ui;

/**
 * The lazy-list header and footer items (ListItemComposable) under the name these callers use.
 */
public class LazyListEdges extends ListItemComposable {
    protected LazyListEdges() {
    }
}
