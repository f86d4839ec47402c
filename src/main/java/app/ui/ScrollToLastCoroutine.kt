/*
 * Scrolls the list to the newest chat message and does nothing when there are no messages.
 */
package app.ui

import app.util.MutableState
import app.flight.ChatUiState

private suspend fun scrollToLast(
    owner: ListAccess,
    stateFlow: MutableState<ChatUiState>,
) {
    val state = stateFlow.value
    if (state.messages.isNotEmpty()) {
        owner.scrollToIndex(state.messages.size - 1)
    }
}
