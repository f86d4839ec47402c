/*
 * Provides one composable row, applyPadding, that shows a Travel's title and date range beside a
 * Remove button. The button passes that same Travel to onRemove through its l method. A restart
 * lambda holding the item, the callback and changed is stored on the scope.
 */
package app.layout;

import app.domain.serializers.Travel;
import app.util.CommonKt;

/**
 * A trip row with a remove action: the trip's title and dates; "Remove" hands the trip to
 * onRemove.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static final void applyPadding(Travel item, Y3.c_2 onRemove, u0.o_2 composer, int changed) {
        composer.Z(-1915437125);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
            // Two spaces separate the title from the dates. Java string concatenation turns a null
            // field into the text null; title Rome with start S and end E gives "Rome  S — E".
            CommonKt.text(composer, item.title + "  " + item.startDate + " — " + item.endDate, app.common.theme.AppColors.primaryText(dark), 14);
            CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_remove, composer), app.common.theme.AppColors.secondaryText(dark), true, (Y3.a_2) () -> {
                onRemove.l(item);
                return kotlin.Unit.INSTANCE;
            });
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ServiceLambda(item, onRemove, changed, 0);
        }
    }
}
