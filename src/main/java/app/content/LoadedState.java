/*
 * items is stored as the reference passed in; it is not copied, and null is accepted.
 */
package app.content;

import java.util.List;

/**
 * The results panel has its items.
 */
public final class LoadedState implements UiState {
    public final List items;

    public LoadedState(List items) {
        this.items = items;
    }
}
