package app.flight

/** Adds a photo entry to the given slot, ignoring failures, then refreshes the routes. */
class RecordDeleteAction(private val host: RouteViewModel, private val slot: Int, private val text: String) {
    suspend operator fun invoke() {
        // Errors are dropped without feedback; routes refresh either way.
        runCatching { host.api.addPhoto(slot, text.trim(), null) }
        host.refreshRoutes()
    }
}
