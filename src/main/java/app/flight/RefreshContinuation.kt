package app.flight

internal suspend fun RouteViewModel.refreshAfterVote(cid: Int, page: Int, votes: List<Int>) {
    // The fetched messages are discarded and errors ignored; routes refresh either way.
    runCatching { api.getChatMessages(cid, page, votes) }
    refreshRoutes()
}
