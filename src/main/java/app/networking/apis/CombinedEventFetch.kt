package app.networking.apis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The chat feed of a trip: its messages and its polls, fetched together and merged in the order they were written. */
fun CombinedEventFetch(api: TripApi, tripId: Int): suspend CoroutineScope.() -> List<TextSource> = {
    val messages = async { api.getChatMessages(tripId) }
    val polls = async { api.getPolls(tripId) }
    (messages.await().map { MessageResult(it) } + polls.await().map { PollResult(it) })
        .sortedBy { (it as? MessageResult)?.message?.createdAt ?: (it as? PollResult)?.poll?.createdAt ?: "" }
}
