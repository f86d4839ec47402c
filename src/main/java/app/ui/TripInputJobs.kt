/*
 * Reads the trip id from the view model's current state and stops at once when it is 0. Otherwise
 * it picks one action by kind: 5, 6, 2 or 3. Each action object is built from the owner, the trip
 * id and the text, then invoked and awaited. Any other kind, including 4, falls through and posts
 * the text as a chat message.
 */
package app.ui

import app.flight.RecordDeleteAction
import app.flight.RecordLoadAction
import app.flight.RecordSaveAction
import app.flight.SettingsSaveAction
import app.flight.RouteViewModel
import app.flight.TripDetailUiState
import app.flight.sendMessage

/**
 * Body of SelectionChangeAction: sends one trip-detail input and reloads the trip. Kind 2 invites
 * a member by username (SettingsSaveAction), kind 3 adds a note with the text as its title
 * (RecordLoadAction), kind 4 posts the text to the trip chat (RouteViewModel.sendMessage, which
 * reloads the chat). Kind 5 adds a document and kind 6 a photo by the typed URL
 * (RecordSaveAction / RecordDeleteAction).
 */
suspend fun submitTripInput(owner: RouteViewModel, kind: Int, text: String) {
    // The cast requires state to hold a TripDetailUiState; any other value throws
    // ClassCastException before anything is sent.
    val tripId = (owner.state.value as TripDetailUiState).tripId
    if (tripId == 0) return
    if (kind == 5) return RecordSaveAction(owner, tripId, text)()
    if (kind == 6) return RecordDeleteAction(owner, tripId, text)()
    if (kind == 2) return SettingsSaveAction(owner, tripId, text)()
    if (kind == 3) return RecordLoadAction(owner, tripId, text)()
    owner.sendMessage(tripId, text)
}
