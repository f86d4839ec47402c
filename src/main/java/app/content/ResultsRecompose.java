/*
 * Holds one drawResultsSection call and replays it with a new composer.
 */
package app.content;

/**
 * Restart lambda of ComposeComponents.drawResultsSection (kinds 0 and 1 make the same call).
 */
public final class ResultsRecompose implements Y3.e_2 {
    public final StateHolder stateHolder;
    public final app.functions.Action action;
    public final app.uicore.Modifier2 modifier;
    public final app.lazy.LazyState lazyState;
    public final int changed;
    public final int kind;

    public ResultsRecompose(StateHolder stateHolder, app.functions.Action action, app.uicore.Modifier2 modifier, app.lazy.LazyState lazyState, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.action = action;
        this.modifier = modifier;
        this.lazyState = lazyState;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * composerArg must be an app.runtime.UiComposer. changedArg is only cast to Number.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored mask is set before u0.d_2.Y, so a stored 4 is passed as 5.
        app.ui.components.ComposeComponents.drawResultsSection(this.stateHolder, this.action, this.modifier, this.lazyState, (app.runtime.UiComposer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
