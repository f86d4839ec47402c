/*
 * Renders one saved route as a card. It picks a title, then builds a summary string from the
 * route's optional counts. The card is wrapped in a click handler only when opening is allowed. It
 * then lays out either a spinner or the open and delete buttons. Every colour comes from the
 * dark-theme flag, which is read once at the start. When composer.v() returns a scope, all the
 * arguments are handed to an app.ui.ContentLambda stored on it.
 */
package app.util;

import app.domain.serializers.APIUserRoute;

/**
 * The saved-route card of the user's route list: title (short description, or the city), a
 * summary line, and the open and delete actions. While the route is being opened the card shows
 * a spinner and takes no taps.
 */
public final class DistanceMath {
    private DistanceMath() {
    }

    public static final void renderRouteItem(APIUserRoute route, boolean isOpening, boolean selectable, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDelete, u0.o_2 composer, int changed) {
        composer.Z(-1990232410);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        // The short description is used unless it is null or h4.o_2.I0 returns true for it.
        // Otherwise the city is used, and the city may itself be null.
        String title = route.shortDescription == null || h4.o_2.I0(route.shortDescription) ? route.city : route.shortDescription;
        // The summary starts with the city, or "" when the city is null, and each present count
        // adds a " · "-separated part. For example, city Rome with 12 points and 90 minutes gives
        // "Rome · 12 <points unit> · 90 <minutes unit>". With a null city the string begins with
        // the separator.
        StringBuilder summary = new StringBuilder(route.city == null ? "" : route.city);
        if (route.totalPoints != null) {
            summary.append(" · ").append(route.totalPoints).append(" ").append(X0.c_2.F(app.ui.R.string.unit_points, composer));
        }
        if (route.totalTimeMinutes != null) {
            summary.append(" · ").append(route.totalTimeMinutes).append(" ").append(X0.c_2.F(app.ui.R.string.unit_minutes, composer));
        }
        G0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F),
                app.common.theme.AppColors.cardBackground(dark), g0.e_2.a(16)), 16, 12);
        // The whole card calls onOpen only when the route is selectable and not already opening,
        // so a second open can't start while the spinner is shown.
        G0.q_2 clickable = selectable && !isOpening ? androidx.compose.foundation.a_2.f(7, cardModifier, onOpen, null, false) : cardModifier;
        CommonKt.layout(composer, clickable, false, () -> {
            CommonKt.text(composer, title, textColor, 16);
            CommonKt.text(composer, summary.toString(), secondary, 13);
            if (isOpening) {
                app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, app.common.theme.AppColors.accent(dark), 0.0F, 0L, 0, composer, 0, 30);
            } else {
                CommonKt.layout(composer, G0.n_2.a, true, () -> {
                    // The open button follows selectable alone, and delete is always enabled.
                    // While opening, neither button is drawn.
                    CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_open, composer), app.common.theme.AppColors.accent(dark), selectable, onOpen);
                    CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_delete, composer), secondary, true, onDelete);
                });
            }
        });
        // A scope is stored only when the composer returns one, and it receives every input,
        // including changed.
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(route, isOpening, selectable, onOpen, onDelete, changed, 0);
        }
    }
}
