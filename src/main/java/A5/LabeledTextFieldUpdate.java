/*
 * Holds one LabeledTextField call so that it can be composed again later. Every field is final and
 * set once in the constructor, so each replay passes exactly the same value, placeholder, theme
 * flag, height and callback. defaults goes through as stored; only changed is adjusted.
 */
package A5;

/**
 * Restart lambda of AssistantComposables.LabeledTextField: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class LabeledTextFieldUpdate implements Y3.e_2 {
    public final String value;
    public final String placeholder;
    public final boolean darkTheme;
    public final int height;
    public final Y3.c_2 onValueChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledTextFieldUpdate(String value, String placeholder, boolean darkTheme, int height, Y3.c_2 onValueChange, int changed, int defaults, int kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.darkTheme = darkTheme;
        this.height = height;
        this.onValueChange = onValueChange;
        // The changed mask from the original call; j sets its bit 0 before passing it on.
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The first argument must be a u0.o_2, or the cast throws ClassCastException. The second
     * argument is only cast to Number; the call uses the stored changed instead.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: a stored changed of 6 goes to u0.d_2.Y as 7, and a stored 7 stays 7.
        app.assistant.AssistantComposables.LabeledTextField(this.value, this.placeholder, this.darkTheme, this.height, this.onValueChange, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
