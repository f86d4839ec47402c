/*
 * Fetches a shared route and shows it on the shared-route screen as activeRoute; if fetching
 * fails, state is left untouched.
 */
package app.flight

import app.navigation.OverlayKind

suspend fun openSharedRoute(viewModel: MainViewModel, route: String) {
    val sharedRoute = try {
        viewModel.routeGenerationApi.fetchSharedRoute(route)
    } catch (e: Throwable) {
        return
    }
    val stateRef = viewModel.state.typed<AppUiState>()
    stateRef.value = stateRef.value.copy(
        screen = OverlayKind.SHARED_ROUTE,
        activeRoute = sharedRoute
    )
}
