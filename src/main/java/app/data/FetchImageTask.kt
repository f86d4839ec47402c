/*
 * Passes the JSON request object straight to the given logger's enqueue call.
 */
package app.data

suspend fun fetchImageTask(fetcher: EventLogger, request: kotlinx.serialization.json.JsonObject) {
    fetcher.enqueue(request)
}
