package app.flight

/** Looks up a user by name and adds them to the trip, then refreshes the routes. */
class SettingsSaveAction(private val host: RouteViewModel, private val index: Int, private val text: String) {
    suspend operator fun invoke() {
        runCatching {
            // Surrounding whitespace is trimmed before the lookup.
            val user = host.api.getUserIdByUsername(text.trim())
            host.api.addTripMember(index, user, null)
        }.onFailure { error ->
            host.updateState { it.copy(error = error.message) }
        }
        // This runs whether or not the lookup and add succeeded.
        host.refreshRoutes()
    }
}
