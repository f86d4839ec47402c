package app.flight

internal suspend fun RouteViewModel.sendMessage(chatId: Int, text: String) {
    // The text is trimmed before posting, and a failed post is ignored rather than reported.
    runCatching { api.postChatMessage(chatId, text.trim()) }

    // The list is reloaded whether or not the post succeeded; on failure the current one is kept.
    val snapshot = state.value
    val messages = runCatching { api.loadChatMessages(chatId) }
        .getOrElse { state.value.messages }
    state.value = snapshot.copy(messages = messages)
}
