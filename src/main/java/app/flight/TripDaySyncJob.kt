/*
 * Wraps one createTripItem call in runCatching and branches on the result. On failure it stores
 * the exception message as the error, clears busy, calls onDone(false) and returns without
 * reloading. On success it calls refreshFlight, then clears busy and calls onDone(true).
 */
package app.flight

/**
 * Adds one item to a trip day, reloads, and reports the outcome through [onDone].
 */
internal class TripDaySyncJob(
    private val repository: FlightViewModel,
    private val tripId: Int,
    private val dayIdx: String,
    private val endpoint: String,
    private val label: String?,
    private val startTime: String?,
    private val endTime: String?,
    private val category: String?,
    private val lat: Double?,
    private val lon: Double?,
    private val mapLink: String?,
    private val magicPhotoLink: Int?,
    private val onDone: (Boolean) -> Unit
) {
    suspend fun run() {
        val result = runCatching {
            repository.api.createTripItem(
                tripId = tripId,
                title = dayIdx,
                type = endpoint,
                startTime = label,
                endTime = startTime,
                shortDesc = endTime,
                fullDesc = category,
                lat = lat,
                lon = lon,
                url = mapLink,
                routeId = magicPhotoLink,
            )
        }
        // The error may be null when the exception carries no message.
        if (result.isFailure) { repository.uiState.value = repository.uiState.value.copy(busy = false, error = result.exceptionOrNull()?.message); onDone(false); return }
        // Reload so the new item shows up.
        repository.refreshFlight()
        // Busy is cleared only after refreshFlight has returned, and error keeps its previous
        // value.
        repository.uiState.value = repository.uiState.value.copy(busy = false)
        // On both paths onDone runs after uiState is written, so callers see the final state.
        onDone(true)
    }
}
