/*
 * Shows the user's saved routes through UserRoutesScreen. The screen takes UserRoutesViewModel
 * from its argument or the LocalViewModelStoreOwner and collects its uiState. It builds two
 * remembered callbacks tied to that view model: a loader run by the effect call and the header's
 * refresh action. The body shows the title row, an optional error line, and then one of three
 * contents: a spinner during a first load with no routes, an empty message, or a lazy column of
 * routes built by ListContentBuilder with onOpen.
 */
package app.math;

import app.flight.UserRoutesUiState;
import app.flight.UserRoutesViewModel;
import app.util.CommonKt;

/**
 * The user's saved routes: loads them once (cached list first), offers a refresh, and lists them
 * as route cards; opening a card hands its route to onOpen.
 */
public final class DistanceMath {
    private DistanceMath() {
    }

    public static final void UserRoutesScreen(Y3.c_2 onOpen, UserRoutesViewModel viewModel, u0.o_2 composer, int changed) {
        composer.Z(1710384419);
        UserRoutesViewModel model = viewModel;
        // With no viewModel argument, the instance comes from the current
        // LocalViewModelStoreOwner; with no owner the screen cannot be drawn, so it throws.
        if (model == null) {
            composer.X(-550968255);
            Object owner = owners.LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (UserRoutesViewModel) runtime.ResourceHolder.viewModel(UserRoutesViewModel.class, owner, null, null, composer);
            composer.q(false);
        }
        UserRoutesViewModel routesViewModel = model;
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        u0.W_2 state = (u0.W_2) runtime.ComposeRuntime.collectAsState(routesViewModel.uiState, composer);
        composer.X(-1330425367);
        Object loadSlot = composer.N();
        // Both callbacks are recreated under the same condition, so the loader and the refresh
        // action always capture the same view model.
        if (composer.i(routesViewModel) || loadSlot == u0.l_2.a) {
            loadSlot = new app.ui.LoadingContinuation(routesViewModel, null);
            composer.h0(loadSlot);
        }
        Object refreshSlot = composer.N();
        if (composer.i(routesViewModel) || refreshSlot == u0.l_2.a) {
            refreshSlot = new app.ui.ActionDispatcher2(0, routesViewModel);
            composer.h0(refreshSlot);
        }
        composer.q(false);
        Object refreshAction = refreshSlot;
        // Loaded once per view model.
        u0.d_2.f(loadSlot, routesViewModel, composer);
        // current is read once per composition, and the lambdas below use this value, while
        // ListContentBuilder receives the state holder itself.
        UserRoutesUiState current = (UserRoutesUiState) state.getValue();
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.routes_title, composer), textColor, 20);
                // Refresh is disabled while any load is running, so pressing it cannot start a
                // second load from this button.
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_refresh, composer), app.common.theme.AppColors.accent(dark), !current.isLoading, refreshAction);
            });
            if (current.error != null) {
                CommonKt.text(composer, current.error, app.common.theme.AppColors.pack(0xFFE53935L), 14);
            }
            // The spinner appears only when no routes are loaded yet; a reload over an existing
            // list keeps the list visible. The error line above can appear together with any of
            // the three contents.
            if (current.isLoading && current.routes.isEmpty()) {
                app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, app.common.theme.AppColors.accent(dark), 0.0F, 0L, 0, composer, 0, 30);
            } else if (current.routes.isEmpty()) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.routes_empty, composer), app.common.theme.AppColors.secondaryText(dark), 14);
            } else {
                CommonKt.lazyColumn(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), null, null, false, null, null, null, false,
                        new app.ui.ListContentBuilder(state, true, routesViewModel, onOpen), composer, 0, 254);
            }
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives the original viewModel argument, which may be null, so a
            // restarted call looks the view model up again.
            scope.d = new app.ui.ComposeRouteLambda(changed, 1, onOpen, viewModel);
        }
    }
}
