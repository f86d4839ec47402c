/*
 * Captures every argument of ComposeComponents.renderInputField so the same call can be made
 * again. When j is called, it casts the first argument to runtime.Composer and hands it, with the
 * captured value, placeholder, icon, modifier, keyboard type, password flag, callback and
 * defaults, back to renderInputField.
 */
package markdown;

/**
 * Restart lambda of the sign-in input field (renderInputField).
 */
public final class FormLambda implements Y3.e_2 {
    public final String value;
    public final String placeholder;
    public final vector.ImageVector icon;
    public final ui.Modifier modifier;
    public final int keyboardType;
    public final boolean isPassword;
    public final functions.Consumer onValueChange;
    public final int changed;
    public final int defaults;

    public FormLambda(String value, String placeholder, vector.ImageVector icon, ui.Modifier modifier, int keyboardType, boolean isPassword, functions.Consumer onValueChange, int changed, int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.icon = icon;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is unboxed and dropped; the flags come from the captured changed with bit 0
        // forced on before u0.d_2.Y, e.g. 4 becomes 5, while defaults is passed through unchanged.
        app.account.ComposeComponents.renderInputField(this.value, this.placeholder, this.icon, this.modifier, this.keyboardType, this.isPassword, this.onValueChange, (runtime.Composer) composerArg, u0.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
