/*
 * Captures the arguments of one drawSlidingPanel call so the composition can run it again. j
 * converts its second argument to an int and then calls ComposeComponents.drawSlidingPanel with
 * the stored state holder, action, lazy state, modifier, draggable flag and content. It also
 * passes the composer it receives and the stored changed flags with bit 0 set, through u0.d_2.Y.
 */
package app.panel;

/**
 * Restart lambda of ComposeComponents.drawSlidingPanel.
 */
public final class SlidingPanelRecompose implements Y3.e_2 {
    public final app.content.StateHolder stateHolder;
    public final app.functions.Action action;
    public final app.lazy.LazyState lazyState;
    public final app.uicore.Modifier2 modifier;
    public final boolean draggable;
    public final app.composable.ComposableContent content;
    public final int changed;

    public SlidingPanelRecompose(app.content.StateHolder stateHolder, app.functions.Action action, app.lazy.LazyState lazyState, app.uicore.Modifier2 modifier, boolean draggable, app.composable.ComposableContent content, int changed) {
        this.stateHolder = stateHolder;
        this.action = action;
        this.lazyState = lazyState;
        this.modifier = modifier;
        this.draggable = draggable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 turns bit 0 on and keeps the caller's other flags. For example, 6 becomes 7,
        // and 7 stays 7.
        app.ui.components.ComposeComponents.drawSlidingPanel(this.stateHolder, this.action, this.lazyState, this.modifier, this.draggable, this.content, (app.runtime.UiComposer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
