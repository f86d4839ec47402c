package app.flight

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Builds a flight item from form fields, adds it to a trip day, and reports success through
 * onDone.
 */
internal class FlightCardLoader(
    private val carrier: String,
    private val dstCode: String,
    private val repository: FlightViewModel,
    private val onDone: (Boolean) -> Unit,
    private val depDate: String,
    private val dstCity: String,
    private val srcCode: String,
    private val srcCity: String,
    private val notes: String
) {
    suspend fun run() {
        // Normalize the flight code: upper-case, keep only A-Z and 0-9.
        val cleaned = carrier.trim().uppercase().replace(Regex("[^A-Z0-9]"), "")
        // Bind to the day of an ISO date when one is given, else to the current day.
        val isoDate = Regex("^\\d{4}-\\d{2}-\\d{2}\$").matches(dstCode.trim())
        // When dstCode is not a yyyy-mm-dd date or no day matches it, the current day is used
        // instead.
        val dayIdx = (if (isoDate) repository.findDayIndex(dstCode.trim()) else null)
            ?: repository.currentDayNumber()
        // There is neither a matching day nor a current day, so a "pick_day" error is shown and
        // nothing is sent.
        if (dayIdx == null) {
            repository.uiState.value = repository.uiState.value.copy(
                busy = false,
                error = "pick_day"
            )
            onDone(false)
            return
        }
        // For a blank depDate and code "LH123", this gives "— · LH123".
        val arrow_time = (if (depDate.trim().isNotEmpty()) depDate.trim() else "—") + " · " + cleaned.ifEmpty { "—" }
        // Status lines: outbound, return, then notes.
        val statusPieces = mutableListOf<String>()
        // A line is added when either field is set. For example, code "MUC" with a blank city
        // gives "→ MUC".
        if (dstCode.isNotBlank() || dstCity.isNotBlank()) statusPieces += "→ ${dstCode.trim()} ${dstCity.trim()}".trim()
        if (srcCode.isNotBlank() || srcCity.isNotBlank()) statusPieces += "← ${srcCode.trim()} ${srcCity.trim()}".trim()
        if (notes.isNotBlank()) statusPieces += notes.trim()
        // The value is null when there are no lines, not an empty string.
        val status = statusPieces.joinToString("\n").ifEmpty { null }

        // Look up the arrival coordinates only when the code is shaped like a
        // flight number; a failed lookup just leaves the item without a pin.
        val isValidFlight = !cleaned.isEmpty() && cleaned.matches(Regex("^(?![0-9]{2})(?=[A-Z0-9]*[A-Z])([A-Z0-9]{2})(\\d{1,4}[A-Z]?)\$"))
        // The first two characters may not both be digits, and the code must hold a letter. Then
        // come 1–4 digits and an optional letter. "LH123" passes; "12345" fails.
        val lookup = if (isValidFlight) {
            // Any lookup exception becomes null. A blank dstCode is sent as null.
            runCatching { repository.api.lookupFlight(cleaned, dstCode.trim().ifEmpty { null }) }.getOrNull()
        } else null
        val lat = lookup?.arrLat
        val lon = lookup?.arrLon
        // A pin and map link need both coordinates.
        val hasHit = lat != null && lon != null
        val mapLink = if (hasHit) "https://www.openstreetmap.org/?mlat=$lat&mlon=$lon&zoom=16" else null

        // Tag the item with the flight code when it is valid.
        val logBuffer = if (isValidFlight) {
            buildJsonObject { put("flight_code", cleaned) }
        } else null

        val result = runCatching {
            repository.api.createTripItem(
                tripId = dayIdx,
                title = arrow_time,
                type = "flight",
                startTime = dstCity.trim().ifEmpty { null },
                endTime = srcCity.trim().ifEmpty { null },
                shortDesc = status,
                fullDesc = status,
                lat = if (hasHit) lat else null,
                lon = if (hasHit) lon else null,
                url = mapLink,
                extraJson = logBuffer,
            )
        }
        if (result.isFailure) { repository.uiState.value = repository.uiState.value.copy(busy = false, error = result.exceptionOrNull()?.message); onDone(false); return }
        repository.refreshFlight()
        // The suggestion and last lookup are cleared only after a successful add.
        repository.uiState.value = repository.uiState.value.copy(busy = false, flightHint = null, lastLookup = null)
        onDone(true)
    }
}
