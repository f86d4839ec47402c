package app.flight

import app.networking.apis.CombinedEventFetch
import kotlinx.coroutines.coroutineScope

suspend fun refreshListJob(owner: RouteViewModel, pageIndex: Int) {
    // Each fetch fails on its own and falls back to empty or null, so one failing call never
    // blocks the rest.
    val p = runCatching { owner.api.getTripMemberSummaries(pageIndex) }.getOrElse { emptyList() }
    val chat = runCatching { coroutineScope(CombinedEventFetch(owner.api, pageIndex)) }.getOrDefault(emptyList())
    val detail = runCatching { owner.api.getTripDetails(pageIndex) }.getOrNull()
    val photos = runCatching { owner.api.getTripPhotos(pageIndex, 50) }.getOrElse { emptyList() }
    val myId = runCatching { owner.api.getMyUserId() }.getOrNull()
    // This replaces every list and clears error, even when all the fetches failed.
    val state = owner.state.typed<TripDetailUiState>()
    state.value = state.value.copy(
        tripId = pageIndex,
        participants = p,
        chatItems = chat,
        notes = detail?.first ?: emptyList<Any>(),
        documents = detail?.second ?: emptyList<Any>(),
        photos = photos,
        myUserId = myId,
        error = null
    )
}
