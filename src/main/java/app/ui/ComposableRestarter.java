/*
 * Replays one LabelRow call with the stored label, enabled flag and onClick, together with the
 * composer that j receives.
 */
package app.ui;

/**
 * Restart lambda of AssistantComposables.LabelRow: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class ComposableRestarter implements Y3.e_2 {
    public final String label;
    public final boolean enabled;
    public final app.functions.Action onClick;
    public final int changed;
    public final int kind;

    public ComposableRestarter(String label, boolean enabled, app.functions.Action onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags pass through u0.d_2.Y with bit 0 forced on. For example, 2 becomes 3,
        // and an odd value is unchanged.
        app.assistant.AssistantComposables.LabelRow(this.label, this.enabled, this.onClick, (runtime.UiComposer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
