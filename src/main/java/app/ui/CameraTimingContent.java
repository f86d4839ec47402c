/*
 * Stores the accent colour, the dark flag, four actions and the changed flags of one
 * FeatureSection call. j calls FeatureSection again with these values and the composer it is
 * handed.
 */
package app.ui;

/**
 * Restart lambda of AssistantComposables.FeatureSection: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class CameraTimingContent implements Y3.e_2 {
    public final long accent;
    public final boolean dark;
    public final app.functions.Action first;
    public final app.functions.Action second;
    public final app.functions.Action third;
    public final app.functions.Action fourth;
    public final int changed;

    public CameraTimingContent(long accent, boolean dark, app.functions.Action first, app.functions.Action second, app.functions.Action third, app.functions.Action fourth, int changed) {
        this.accent = accent;
        this.dark = dark;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is forced on before they pass through u0.d_2.Y. For example, a
        // stored value of 48 is passed on as 49.
        app.assistant.AssistantComposables.FeatureSection(this.accent, this.dark, this.first, this.second, this.third, this.fourth, (runtime.Composer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
