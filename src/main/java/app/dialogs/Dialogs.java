/*
 * Compose pickers for tag choices and for one-line text input. showListDialog draws a row per item
 * whose prefer and avoid chips edit the two caller-owned lists through toggle, and the next draw
 * reads the new membership. showInputDialog keeps its own text holder, seeded from initial, and
 * sends the text to onSubmit only when OK is tapped.
 */
package app.dialogs;

import app.util.CommonKt;
import java.util.ArrayList;

/**
 * Two small pickers: a list of tags that can be preferred or avoided (showListDialog), and a
 * one-field input with a confirm button (showInputDialog).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static final void showListDialog(ArrayList items, E0.w_2 preferred, E0.w_2 avoided, boolean enabled, boolean compact, u0.o_2 composer, int changed) {
        composer.Z(1062287718);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        for (Object element : items) {
            // Items are compared as their String.valueOf text. Membership in both lists is read
            // once per item, before its row is drawn.
            String item = String.valueOf(element);
            boolean isPreferred = preferred.contains(item);
            boolean isAvoided = avoided.contains(item);
            // The item's hashCode is the key passed to X, so duplicate items get equal keys.
            composer.X(item.hashCode());
            CommonKt.layout(composer, G0.n_2.a, true, () -> {
                CommonKt.text(composer, item, app.common.theme.AppColors.primaryText(dark), 13);
                DialogHelper.chip(X0.c_2.F(app.ui.R.string.route_prefer, composer), isPreferred, app.common.theme.AppColors.accent(dark), app.common.theme.AppColors.secondaryText(dark), enabled, null,
                        toggle(item, preferred, avoided), composer, 0);
                // In compact mode only the prefer chip is drawn, so items can be preferred but not
                // avoided from here.
                if (!compact) {
                    DialogHelper.chip(X0.c_2.F(app.ui.R.string.route_avoid, composer), isAvoided, app.common.theme.AppColors.accent(dark), app.common.theme.AppColors.secondaryText(dark), enabled, null,
                            toggle(item, avoided, preferred), composer, 0);
                }
            });
            composer.q(false);
        }
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(items, preferred, avoided, enabled, compact, changed);
        }
    }

    /** Puts item in target (taking it out of other), or takes it out of target when it is there. */
    private static Y3.a_2 toggle(String item, E0.w_2 target, E0.w_2 other) {
        // An item is never put in both lists by these taps: adding to target first removes it from
        // other. For example, with x in avoided, tapping prefer gives preferred [x] and avoided
        // []; tapping prefer again leaves both empty.
        return () -> {
            if (target.contains(item)) {
                target.remove(item);
            } else {
                other.remove(item);
                target.add(item);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final void showInputDialog(String title, String initial, boolean enabled, boolean multiline, Y3.c_2 onSubmit, u0.o_2 composer, int changed) {
        composer.Z(-744262131);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        composer.X(-1102711513);
        Object valueSlot = composer.N();
        if (valueSlot == u0.l_2.a) {
            // A null initial starts the field empty. initial is read only in the branch that
            // creates the holder.
            valueSlot = u0.d_2.M(initial == null ? "" : initial, u0.Q_2.N);
            composer.h0(valueSlot);
        }
        composer.q(false);
        u0.W_2 value = (u0.W_2) valueSlot;
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            runtime.Ui.textField(composer, value.getValue(), new app.ui.TextSetLambda(value, 21), null, title, null, enabled);
            // OK is disabled together with the field when enabled is false. A tap passes the text
            // through h4.o_2.f1 to onSubmit and leaves the field's text in place.
            CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_ok, composer), app.common.theme.AppColors.accent(dark), enabled, (Y3.a_2) () -> {
                onSubmit.l(h4.o_2.f1((String) value.getValue()).toString());
                return kotlin.Unit.INSTANCE;
            });
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(title, initial, enabled, multiline, onSubmit, changed);
        }
    }
}
