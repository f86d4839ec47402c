package app.flight

/** Adds a note to the given slot, ignoring failures, then refreshes the routes. */
class RecordLoadAction(private val host: RouteViewModel, private val slot: Int, private val text: String) {
    suspend operator fun invoke() {
        // No error reaches the state; the refresh always follows.
        runCatching { host.api.addNote(slot, text.trim(), null) }
        host.refreshRoutes()
    }
}
