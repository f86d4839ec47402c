package app.data

/**
 * Only hands the request to enqueue and returns nothing.
 */
suspend fun fetchImageTask(fetcher: EventLogger, request: y4.y_2) {
    fetcher.enqueue(request)
}
