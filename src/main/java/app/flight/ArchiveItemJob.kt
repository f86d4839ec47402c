/*
 * Calls removeTripUser with both indices, ignores any failure, then refreshes routes.
 */
package app.flight

suspend fun archiveItemJob(owner: RouteViewModel, fromIndex: Int, toIndex: Int) {
    runCatching { owner.api.removeTripUser(fromIndex, toIndex) }
    owner.refreshRoutes()
}
