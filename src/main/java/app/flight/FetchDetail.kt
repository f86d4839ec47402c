/*
 * Fetches the route at index and opens it; failures return silently.
 */
package app.flight

suspend fun fetchDetail(viewModel: MainViewModel, index: Int) {
    val route = try {
        viewModel.routeGenerationApi.getRoute(index)
    } catch (e: Throwable) {
        return
    }
    viewModel.openFullRoute(route)
}
