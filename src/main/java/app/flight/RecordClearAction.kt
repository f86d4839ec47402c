package app.flight

/** Deletes the document in the given slot, ignoring failures, then refreshes the routes. */
class RecordClearAction(private val host: RouteViewModel, private val slot: Int) {
    suspend operator fun invoke() {
        // Deletion failures are ignored; routes refresh regardless.
        runCatching { host.api.deleteDocument(slot) }
        host.refreshRoutes()
    }
}
