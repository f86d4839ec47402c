package app.flight

import app.networking.apis.CombinedEventFetch
import kotlinx.coroutines.coroutineScope

suspend fun refreshListJob(owner: RouteViewModel, pageIndex: Int) {
    // Each fetch fails on its own, so one failing call never blocks the rest; a failed one keeps
    // what the state held.
    val p = runCatching { owner.api.getTripMemberSummaries(pageIndex) }
    val chat = runCatching { coroutineScope(CombinedEventFetch(owner.api, pageIndex)) }
    val detail = runCatching { owner.api.getTripDetails(pageIndex) }
    val photos = runCatching { owner.api.getTripPhotos(pageIndex, 50) }
    val myId = runCatching { owner.api.getMyUserId() }
    // This replaces every list that was fetched; error becomes the first failure's message, or
    // null when all the fetches succeeded.
    val state = owner.state.typed<TripDetailUiState>()
    val old = state.value
    state.value = old.copy(
        tripId = pageIndex,
        participants = p.getOrElse { old.participants },
        chatItems = chat.getOrElse { old.chatItems },
        notes = detail.getOrNull()?.first ?: old.notes,
        documents = detail.getOrNull()?.second ?: old.documents,
        photos = photos.getOrElse { old.photos },
        myUserId = myId.getOrElse { old.myUserId },
        error = listOf(p, chat, detail, photos, myId).firstNotNullOfOrNull { it.exceptionOrNull() }?.let { it.message ?: "error" }
    )
}
