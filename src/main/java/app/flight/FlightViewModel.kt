package app.flight

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.networking.apis.TripApi
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Trip-planning state: the active trip, the selected day and flight lookups against the backend. */
class FlightViewModel(val api: TripApi) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(TravelPlanningUiState(null, null, false, null, null, false, null))
    val uiStateFlow: StateFlow<TravelPlanningUiState> = uiState.asStateFlow()

    private var searchJob: Job? = null

    /** Refresh the active trip from the backend. */
    suspend fun refreshFlight() {
        // A missing or non-numeric trip id means there is nothing to refresh. On failure the old
        // trip is kept.
        val tripId = uiState.value.travel?.id?.toIntOrNull() ?: return
        runCatching { api.getTrip(tripId) }.onSuccess {
            uiState.value = uiState.value.copy(travel = it)
        }
    }

    fun lookupFlight(rawCode: String, date: String?) {
        searchJob?.cancel()
        // Case and separators are dropped, so " ba-123 " becomes "BA123".
        val trimmed = rawCode.trim().uppercase().replace(Regex("[^A-Z0-9]"), "")
        // The first two characters must not both be digits, and the code needs at least one
        // letter. Then come 1–4 digits and an optional letter: "U21234A" passes, "12345" fails.
        // Invalid input also clears the previous result.
        if (trimmed.isEmpty() || !trimmed.matches(Regex("^(?![0-9]{2})(?=[A-Z0-9]*[A-Z])([A-Z0-9]{2})(\\d{1,4}[A-Z]?)$"))) {
            uiState.value = uiState.value.copy(flightHint = null, lookupPending = false, lastLookup = null)
            return
        }
        // Debounced: a newer lookup cancels this one while it waits.
        searchJob = viewModelScope.launch {
            // A lookup waits 450 ms first, so fast typing sends only the last code.
            delay(450)
            uiState.value = uiState.value.copy(flightHint = null, lookupPending = true)
            runCatching { api.lookupFlight(trimmed, date?.trim()?.takeIf { it.isNotEmpty() }) }
                .onSuccess { r ->
                    uiState.value = uiState.value.copy(flightHint = r.message, lookupPending = false, lastLookup = if (r.ok == false) null else r)
                }
                .onFailure {
                    // lastLookup from an earlier success is left in place.
                    uiState.value = uiState.value.copy(flightHint = "lookup_failed", lookupPending = false)
                }
        }
    }

    /**
     * The day id for a `YYYY-MM-DD` date: the trip day whose date matches, else a day created on the
     * server for that date (after which the trip is reloaded). Returns null if there's no active trip,
     * the date is malformed or creating the day fails.
     */
    internal suspend fun findDayIndex(date: String): Int? {
        val trip = uiState.value.travel ?: return null
        val tripId = trip.id?.toIntOrNull() ?: return null
        if (!date.matches(Regex("^\\d{4}-\\d{2}-\\d{2}$"))) return null
        val days = trip.days
        // Only the first ten characters are compared, so stored dates with a time part still
        // match.
        days.find { it.date.take(10) == date }?.id?.toIntOrNull()?.let { return it }
        val title = runCatching {
            // The regex admits impossible dates such as month 13. Parsing then fails and the raw
            // string becomes the title.
            LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("EE, d MMM", java.util.Locale.getDefault()))
        }.getOrDefault(date)
        return runCatching {
            // The position is 1-based and goes after the existing days: three days give position
            // 4.
            val dayId = api.addTripDay(tripId, date, days.size + 1, title)
            // refreshFlight swallows its own failures, so the new day id is still returned.
            refreshFlight()
            dayId
        }.getOrNull()
    }

    /** The selected day's id, defaulting to the trip's first day. */
    fun currentDayNumber(): Int? {
        val days = uiState.value.travel ?: return null
        // A non-numeric selectedDayId falls back to the first day.
        return uiState.value.selectedDayId?.toIntOrNull()
            ?: days.days.firstOrNull()?.id?.toIntOrNull()
    }

    fun addTripItem(
        title: String,
        category: String?,
        startTime: String? = null,
        endTime: String? = null,
        location: String?,
        note: String? = null,
        price: Int? = null,
        onDone: (Boolean) -> Unit
    ) {
        val dayId = currentDayNumber()
        // With no day, busy is never set. The caller gets false along with the "pick_day" error.
        if (dayId == null) {
            uiState.value = uiState.value.copy(error = "pick_day")
            onDone(false)
        } else {
            uiState.value = uiState.value.copy(busy = true, error = null)
            viewModelScope.launch {
                TripDaySyncJob(this@FlightViewModel, dayId, title, category.orEmpty(), startTime, endTime, location, note, null, null, null, price, onDone).run()
            }
        }
    }

    fun addFlight(
        rawCode: String,
        route: String,
        depDate: String,
        depTime: String,
        arrDate: String,
        arrTime: String,
        seat: String,
        onDone: (Boolean) -> Unit
    ) {
        uiState.value = uiState.value.copy(busy = true, error = null)
        viewModelScope.launch {
            FlightCardLoader(rawCode, depDate, this@FlightViewModel, onDone, route, depTime, arrDate, arrTime, seat).run()
        }
    }
}
