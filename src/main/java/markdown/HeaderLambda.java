/*
 * Captures the arguments of ComposeComponents.renderHeader so j can repeat the call with a new
 * composer. The title, subtitle, modifier, action callback and content are handed back exactly as
 * the constructor received them.
 */
package markdown;

/**
 * Restart lambda of the sign-in header (renderHeader, kind 0).
 */
public final class HeaderLambda implements Y3.e_2 {
    public final String title;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final functions.ActionCallback callback;
    public final composable.ComposableContent content;
    public final int changed;
    public final int kind;

    public HeaderLambda(String title, String subtitle, ui.Modifier modifier, functions.ActionCallback callback, composable.ComposableContent content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed flags get bit 0 set before u0.d_2.Y, e.g. 6 becomes 7; the incoming
        // changedArg is unboxed but does not affect the call.
        app.account.ComposeComponents.renderHeader(this.title, this.subtitle, this.modifier, this.callback, this.content, (runtime.Composer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
