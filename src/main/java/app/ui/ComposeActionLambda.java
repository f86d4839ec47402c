/*
 * Adapts a two-argument callback into a call to AssistantComposables.PromoCard, replaying the
 * duration, enabled flag, modifier and click handler captured at construction.
 */
package app.ui;

import app.assistant.AssistantComposables;

public final class ComposeActionLambda implements Y3.e_2 {
    public final long duration;
    public final boolean enabled;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ComposeActionLambda(long duration, boolean enabled, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.duration = duration;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o2) {
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o2).intValue();
        // The stored changed value is sent with its lowest bit forced on, through u0.d_2.Y. The
        // integer argument to j is unboxed but otherwise ignored.
        int updated = u0.d_2.Y(changed | 1);
        AssistantComposables.PromoCard(duration, enabled, modifier, onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }

}
