/*
 * Provides inputField, a row with a text field and an Add button; the dark-theme flag chooses the
 * button's accent colour.
 */
package app.input;

import app.util.CommonKt;

/**
 * An input row of the trip detail: a labelled text field and a send button that runs onSubmit
 * (disabled while the field is empty or the row is disabled).
 */
public final class DistanceMath {
    private DistanceMath() {
    }

    public static final void inputField(String value, String label, boolean enabled, Y3.c_2 onValueChange, Y3.a_2 onSubmit, u0.o_2 composer, int changed) {
        composer.Z(1389760283);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
            runtime.Ui.textField(composer, value, onValueChange, null, label, null, enabled);
            // trim() runs before the length check, so input made only of spaces keeps the button
            // disabled, just like empty input. value must not be null.
            CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_add, composer), app.common.theme.AppColors.accent(dark), enabled && value.trim().length() > 0, onSubmit);
        });
        composer.v();
    }
}
