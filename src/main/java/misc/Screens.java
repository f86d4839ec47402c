/*
 * Holds two unrelated static helpers. createAsyncHandler wraps Handler.createAsync for a looper.
 * RouteEditor composes the trip plan editor inside CommonKt.layout. It draws a header whose close
 * action is onClose, three flight sections from IconCache over the same FlightViewModel, and a
 * saved-routes section backed by a UserRoutesViewModel.
 */
package misc;

import android.os.Handler;
import android.os.Looper;
import app.flight.FlightViewModel;
import app.flight.UserRoutesViewModel;
import app.util.CommonKt;

/**
 * R8-merged holder: the trip's day-plan editor, and HandlerCompat.createAsync.
 */
public final class Screens {
    private Screens() {
    }

    /** HandlerCompat.createAsync(looper): a Handler whose messages are asynchronous. */
    public static Handler createAsyncHandler(Looper looper) {
        // Messages sent through the returned handler are asynchronous, so synchronization barriers
        // in the looper's queue do not hold them back.
        return Handler.createAsync(looper);
    }

    /** The day-plan editor of a trip: its days and their items, the forms that add a flight, a hotel or
     * an activity, and the saved routes that can be added. */
    public static final void RouteEditor(FlightViewModel viewModel, functions.Action0 onClose, Object routesViewModel, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(407306581);
        // Read once per composition; the header and the saved-routes title both take their colour
        // from it through AppColors.primaryText.
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            CommonKt.header(composer, X0.c_2.F(app.ui.R.string.trip_edit_plan, composer), app.common.theme.AppColors.primaryText(dark), onClose);
            app.widgets.IconCache.FlightOverview(viewModel, true, null, composer, 0);
            app.widgets.IconCache.FlightContent(viewModel, true, null, composer, 0);
            app.widgets.IconCache.FlightSummary(viewModel, true, null, composer, 0);
            // Without a routes view model passed in, the screen's own one lists the saved routes.
            UserRoutesViewModel routes = routesViewModel != null ? (UserRoutesViewModel) routesViewModel
                    : (UserRoutesViewModel) runtime.ResourceHolder.viewModel(UserRoutesViewModel.class, owners.LocalViewModelStoreOwner.current(composer), null, null, composer);
            // The block given to u0.d_2.f, with routes as its second argument, calls
            // loadRoutes(false) on whichever routes model was chosen just above.
            u0.d_2.f((kotlin.jvm.functions.Function2) (scope, cont) -> {
                routes.loadRoutes(false);
                return kotlin.Unit.INSTANCE;
            }, routes, composer);
            CommonKt.text(composer, X0.c_2.F(app.ui.R.string.trip_saved_routes, composer), app.common.theme.AppColors.primaryText(dark), 16);
            // The fourth argument is a lambda that does nothing and returns Unit; the section
            // receives both view models.
            app.widgets.IconCache.UserRoutesSection(viewModel, routes, true, (Y3.a_2) () -> kotlin.Unit.INSTANCE, composer, 0);
        });
        composer.v();
    }
}
