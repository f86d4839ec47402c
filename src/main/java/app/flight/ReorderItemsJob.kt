/*
 * Calls deletePhoto with both indices, ignores any failure, then refreshes routes.
 */
package app.flight

suspend fun reorderItemsJob(owner: RouteViewModel, fromIndex: Int, toIndex: Int) {
    runCatching { owner.api.deletePhoto(fromIndex, toIndex) }
    owner.refreshRoutes()
}
