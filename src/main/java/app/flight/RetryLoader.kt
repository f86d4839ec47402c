package app.flight

/**
 * Deletes a trip item, ignoring any failure, then reloads.
 */
internal class RetryLoader(
    private val repository: FlightViewModel,
    private val eventId: Int,
) {
    suspend fun run() {
        // A failed delete is ignored, and the reload always runs.
        runCatching { repository.api.deleteTripItem(eventId) }
        // Reload so the list matches the server.
        repository.refreshFlight()
    }
}
