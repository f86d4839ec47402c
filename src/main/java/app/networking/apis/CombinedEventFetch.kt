package app.networking.apis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The chat feed of a trip: its messages and its polls, fetched together and merged. */
class CombinedEventFetch(
    private val api: TripApi,
    private val tripId: Int,
) : suspend CoroutineScope.() -> List<TextSource> {
    override suspend fun invoke(scope: CoroutineScope): List<TextSource> {
        val messages = scope.async { api.getChatMessages(tripId) }
        val polls = scope.async { api.getPolls(tripId) }
        return (messages.await().map { MessageResult(it) } + polls.await().map { PollResult(it) })
            .sortedBy { it.text ?: "" }
    }
}
