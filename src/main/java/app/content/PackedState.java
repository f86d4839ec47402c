/*
 * items is stored as the reference passed in, with no copy and no null check. ResultsList.render
 * iterates over it directly.
 */
package app.content;

import java.util.List;

/**
 * The loaded items as a stable list for the results list.
 */
public final class PackedState {
    public final List items;

    public PackedState(List items) {
        this.items = items;
    }
}
