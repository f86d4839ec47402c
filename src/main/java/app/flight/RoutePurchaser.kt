/*
 * Confirms a route preview, saves the returned route locally under its id, shows it as the result
 * and logs; any failure clears loading and stores the error.
 */
package app.flight

class RoutePurchaser(
    private val controller: RouteGenerationViewModel,
    private val generationId: String
) {
    suspend operator fun invoke() {
        val d = controller.logService
        try {
            val route = controller.routeApi.confirmRoutePreview(generationId)
            // Saving comes before the state update, so if saving throws, the route is not shown
            // and the error path runs instead.
            controller.localRoutes.save(route, route.id)
            // Clearing showPreview hides the preview once bought.
            controller._uiState.value = controller._uiState.value.copy(isLoading = false, showPreview = false, routeData = route, showRouteResult = true)
            d.log("debug", "Route purchase completed successfully", mapOf("generation_id" to generationId, "route_id" to route.id.toString()), "mobile")
        } catch (ex: Exception) {
            controller._uiState.value = controller._uiState.value.copy(isLoading = false, error = ex.message ?: "error")
            d.logError("Route purchase failed", mapOf("error" to (ex.message ?: "")))
        }
    }
}
