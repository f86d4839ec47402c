package app.flight

import app.networking.apis.CombinedEventFetch
import kotlinx.coroutines.coroutineScope

internal suspend fun RouteViewModel.sendMessage(chatId: Int, text: String) {
    // The text is trimmed before posting, and a failed post is ignored rather than reported.
    val state = state.typed<TripDetailUiState>()
    runCatching { api.sendChatMessage(chatId, text.trim()) }

    // The list is reloaded whether or not the post succeeded; on failure the current one is kept.
    val snapshot = state.value
    val messages = runCatching { coroutineScope(CombinedEventFetch(api, chatId)) }
        .getOrElse { state.value.chatItems }
    state.value = snapshot.copy(chatItems = messages)
}
