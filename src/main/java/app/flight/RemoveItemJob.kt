/*
 * Calls deleteNote for itemId, ignores any failure, then refreshes routes.
 */
package app.flight

suspend fun removeItemJob(owner: RouteViewModel, itemId: Int) {
    runCatching { owner.api.deleteNote(itemId) }
    owner.refreshRoutes()
}
