/*
 * Stores place search results for the id as address candidates and ends the search; a failure
 * stores an empty list.
 */
package app.flight

class RouteListLoader(
    private val controller: RouteGenerationViewModel,
    private val generationId: String
) {
    suspend operator fun invoke() {
        val places = runCatching { controller.geoApi.searchPlaces(generationId, 5) }.getOrDefault(emptyList())
        controller._uiState.value = controller._uiState.value.copy(isAddressSearching = false, addressCandidates = places)
    }
}
