/*
 * Holds the StateHolder whose expanded flag a drag would change. The constructor drops its
 * continuation. j returns Unit at once, reading no pointer input and leaving expanded unchanged.
 */
package app.content;

/**
 * Pointer-input block of the sliding panel: a vertical drag flips the panel's expanded flag. The
 * stand-in delivers no pointer input, so the block returns at once.
 */
public final class PanelGestureHandler implements Y3.e_2 {
    public final StateHolder stateHolder;

    public PanelGestureHandler(StateHolder stateHolder, kotlin.coroutines.Continuation continuation) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
