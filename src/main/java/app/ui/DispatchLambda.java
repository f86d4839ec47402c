/*
 * Replays one renderBackground call with the stored modifier and the composer given to j. It
 * passes the stored changed flags with bit 0 set through u0.d_2.Y, so for example 8 is passed on
 * as 9.
 */
package app.ui;

/**
 * Restart lambda of the sign-in background (renderBackground, kind 2).
 */
public final class DispatchLambda implements Y3.e_2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;

    public DispatchLambda(int changed, int kind, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.account.ComposeComponents.renderBackground(this.modifier, (runtime.Composer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
