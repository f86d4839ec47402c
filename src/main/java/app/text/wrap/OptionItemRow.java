/*
 * Draws one answer option as a button. Its colour is the accent colour when the option is
 * selected, otherwise primary text when it is enabled, otherwise hint, each for the dark flag read
 * from LocalDarkTheme. The click lambda is kept in the composer's slot and is rebuilt only when
 * option or onSelect changes or the slot still holds u0.l_2.a. When composer.v() returns a scope,
 * that scope gets a ContentLambda with the same arguments so the row can be drawn again.
 */
package app.text.wrap;

import app.domain.serializers.AIQuestionOption;

/**
 * One answer option of an assistant question: a chip with the option's text; a tap hands the
 * option to onSelect. A selected option is drawn in the accent colour; a disabled one is greyed.
 */
public final class OptionItemRow {
    private OptionItemRow() {
    }

    public static final void render(AIQuestionOption option, boolean selected, boolean enabled, Y3.c_2 onSelect, G0.q_2 modifier, u0.o_2 composer, int changed) {
        composer.Z(-2095409930);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        long color = selected ? app.common.theme.AppColors.accent(dark) : enabled ? app.common.theme.AppColors.primaryText(dark) : app.common.theme.AppColors.hint(dark);
        composer.X(-1447211110);
        Object slot = composer.N();
        if (composer.g(option) | composer.i(onSelect) || slot == u0.l_2.a) {
            slot = new app.ui.ViewModelLambda(onSelect, 12, option);
            composer.h0(slot);
        }
        composer.q(false);
        app.util.CommonKt.button(composer, option.text, color, enabled, slot);
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(option, selected, enabled, onSelect, modifier, changed, 3);
        }
    }
}
