/*
 * Stores the flags of the first call, a kind and an action. j calls
 * AssistantComposables.EmptyState with only the action and the stored flags, with bit 0 ORed in
 * and passed through u0.d_2.Y; the changed value j itself receives is read and dropped.
 */
package app.ui;

/**
 * Restart lambda of AssistantComposables.EmptyState: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class ScaffoldContent implements Y3.e_2 {
    public final int changed;
    public final int kind;
    public final app.functions.Action action;

    public ScaffoldContent(int changed, int kind, app.functions.Action action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.assistant.AssistantComposables.EmptyState(this.action, (runtime.Composer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
