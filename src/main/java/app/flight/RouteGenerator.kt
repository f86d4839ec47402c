/*
 * Starts a route generation from a UI state snapshot plus the given start point and area
 * constraint, polls for its result, then publishes the preview and logs the generation id. Any
 * failure along the way clears the loading flag, stores the exception message as the error and
 * logs it. Every other request field comes from the snapshot, so state changes made after
 * construction do not reach the request.
 */
package app.flight

import app.domain.serializers.GenerateRouteAreaConstraint

class RouteGenerator(
    private val controller: RouteGenerationViewModel,
    private val currentState: RouteGenerationUiState,
    private val latitude: Double?,
    private val longitude: Double?,
    private val constraint: GenerateRouteAreaConstraint?
) {
    suspend operator fun invoke() {
        val s = currentState
        val d = controller.logService
        try {
            // The !! on latitude and longitude throw on null, which lands in the catch below.
            // Blank or whitespace-only userInput is sent as an empty text.
            val gen = controller.routeApi.generateRoute(
                userInput = s.userInput?.trim()?.takeIf { t -> t.isNotEmpty() }.orEmpty(),
                startPointLat = latitude!!,
                startPointLon = longitude!!,
                endPointLat = s.endLat,
                endPointLon = s.endLon,
                curUserLat = s.curUserLat,
                curUserLon = s.curUserLon,
                city = s.city.orEmpty(),
                date = s.dateString,
                foodPreferences = s.foodPreferences,
                maxTimeMinutes = s.maxTimeMinutes,
                needFood = s.needFood,
                needCoffeeBreak = s.needCoffeeBreak,
                areaConstraint = constraint
            )
            // Each progress and status reported while polling goes to the status collector; an
            // exception here skips the preview update.
            @Suppress("UNCHECKED_CAST")
            val preview = controller.routeApi.pollRouteGeneration(gen.generationId, 60, 10000L, RouteStatusCollector(0, controller) as (Int, String?) -> Unit)
            // Reads the live state rather than the snapshot, so fields changed during polling are
            // kept; only the loading flag and the preview fields are replaced.
            controller._uiState.value = controller._uiState.value.copy(
                isLoading = false,
                preview = preview.preview,
                generationId = preview.generationId,
                priceTokens = preview.priceTokens,
                showPreview = true
            )
            d.log("debug", "Route preview received", mapOf("generation_id" to preview.generationId), "mobile")
        } catch (ex: Exception) {
            // A null exception message is stored as the fixed text "error".
            controller._uiState.value = controller._uiState.value.copy(isLoading = false, error = ex.message ?: "error")
            d.logError("Route generation failed", mapOf("error" to (ex.message ?: "")))
        }
    }
}
