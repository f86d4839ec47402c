/*
 * Repeats AssistantComposables.DrawLayer with the captured modifier and draw function whenever j
 * is called with a composer.
 */
package restart;

/**
 * Restart lambda of AssistantComposables.DrawLayer: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class RestartLambda implements Y3.e_2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onDraw;

    public RestartLambda(int changed, int kind, ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument is cast to runtime.Composer; changedArg is unboxed and dropped,
        // and the flags come from the field with bit 0 set, e.g. 0 becomes 1.
        app.assistant.AssistantComposables.DrawLayer(this.modifier, this.onDraw, (runtime.Composer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
