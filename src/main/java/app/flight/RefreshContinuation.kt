package app.flight

internal suspend fun RouteViewModel.refreshAfterVote(cid: Int, page: Int, votes: List<Int>) {
    // The updated poll is discarded and errors ignored; routes refresh either way.
    runCatching { api.votePoll(cid, page, votes) }
    refreshRoutes()
}
