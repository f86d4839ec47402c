package app.flight

/** Adds a document entry to the given slot, ignoring failures, then refreshes the routes. */
class RecordSaveAction(private val host: RouteViewModel, private val slot: Int, private val text: String) {
    suspend operator fun invoke() {
        // Errors are dropped without feedback; routes refresh whether or not this succeeded.
        runCatching { host.api.addDocument(slot, text.trim(), null) }
        host.refreshRoutes()
    }
}
