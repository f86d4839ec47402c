/*
 * Draws one button per item of PackedState.items, with the primary text colour of the current
 * theme. The modifier and lazyState parameters are not used in the loop.
 */
package app.content;

/**
 * The results list of the sliding panel: one clickable row per item; a tap runs action.
 */
public final class ResultsList {
    private ResultsList() {
    }

    public static final void render(PackedState state, app.functions.Action action, app.uicore.Modifier2 modifier, app.lazy.LazyState lazyState, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        for (Object item : state.items) {
            // identityHashCode makes equal but distinct objects give different values, while the
            // same object listed twice gives the same value twice.
            composer.X(System.identityHashCode(item));
            // The label is String.valueOf(item), so a null item shows "null". Every row gets the
            // same action and no item, so the action cannot tell which row was tapped.
            app.util.CommonKt.button(composer, String.valueOf(item), app.common.theme.AppColors.primaryText(dark), true, action);
            composer.q(false);
        }
    }
}
