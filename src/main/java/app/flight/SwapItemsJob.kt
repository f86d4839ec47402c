/*
 * Calls deleteChatMessage with both indices, ignores any failure, then refreshes routes.
 */
package app.flight

suspend fun swapItemsJob(owner: RouteViewModel, fromIndex: Int, toIndex: Int) {
    runCatching { owner.api.deleteChatMessage(fromIndex, toIndex) }
    owner.refreshRoutes()
}
