/*
 * Replays one renderLoadingButton call. j passes the stored text, enabled, loading, modifier and
 * onClick values with the composer it receives.
 */
package app.ui;

/**
 * Restart lambda of the sign-in submit button (renderLoadingButton, kind 1).
 */
public final class ActionLambda implements Y3.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final ui.Modifier modifier;
    public final app.functions.Action onClick;
    public final int changed;
    public final int kind;

    public ActionLambda(String text, boolean enabled, boolean loading, ui.Modifier modifier, app.functions.Action onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags go through u0.d_2.Y with bit 0 forced on. For example, 0 becomes 1 and
        // 4 becomes 5.
        app.account.ComposeComponents.renderLoadingButton(this.text, this.enabled, this.loading, this.modifier, this.onClick, (runtime.Composer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
