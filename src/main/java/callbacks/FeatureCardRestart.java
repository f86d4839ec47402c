/*
 * Captures every argument of AssistantComposables.FeatureRow so the call can be repeated later
 * through the two-argument callback j. Each invocation reuses the captured values unchanged except
 * for the changed flags, and it ignores the flags passed to j.
 */
package callbacks;

/**
 * Restart lambda of AssistantComposables.FeatureRow: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class FeatureCardRestart implements Y3.e_2 {
    public final int imageRes;
    public final vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final float imageAlpha;
    public final graphics.Brush brush;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The flags from the original call; j ORs in bit 0 before passing them through u0.d_2.Y, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * The default-argument mask, passed back exactly as captured.
     */
    public final int defaults;

    public FeatureCardRestart(int imageRes, vector.ImageVector icon, String title, String subtitle, ui.Modifier modifier, float imageAlpha, graphics.Brush brush, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.imageRes = imageRes;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.imageAlpha = imageAlpha;
        this.brush = brush;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.assistant.AssistantComposables.FeatureRow(this.imageRes, this.icon, this.title, this.subtitle, this.modifier, this.imageAlpha, this.brush, this.onClick, (runtime.Composer) composerArg, u0.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
