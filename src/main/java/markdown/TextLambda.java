/*
 * Repeats one of two sign-in text composables with the captured text and modifier when j is
 * called. kind selects the target: 0 goes to renderMessage, and every other value, not just 1,
 * goes to renderText.
 */
package markdown;

/**
 * Restart lambda of the sign-in texts: kind 0 renderMessage, kind 1 renderText, each composed
 * again with the captured text and modifier.
 */
public final class TextLambda implements Y3.e_2 {
    public final String text;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public TextLambda(String text, ui.Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bit 0 is set on the captured flags before u0.d_2.Y, e.g. 2 becomes 3; changedArg is
        // unboxed but plays no part.
        int updated = u0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.account.ComposeComponents.renderMessage(this.text, this.modifier, composer, updated);
                break;
            default:
                app.account.ComposeComponents.renderText(this.text, this.modifier, composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
