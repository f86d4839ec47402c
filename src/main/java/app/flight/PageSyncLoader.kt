/*
 * Saves the given notes through the API and publishes what the server returns. If saving throws,
 * it refetches notes, and if that also throws, it publishes the local list. Every path clears
 * isNotesSaving.
 */
package app.flight

import app.networking.apis.ProfileNoteItem

class PageSyncLoader(
    private val viewModel: ProfileViewModel,
    private val pages: ArrayList<ProfileNoteItem>,
) {
    suspend fun load() {
        runCatching { viewModel.api.saveNotes(pages) }
            .onSuccess {
                publish(it)
                // Returning here skips the fallback fetch below.
                return
            }
        val loaded = runCatching { viewModel.api.fetchNotes() }
        publish(loaded.getOrElse { pages })
    }

    private fun publish(list: List<ProfileNoteItem>) {
        val state = viewModel.state.typed<ProfileUiState>()
        state.value = state.value.copy(notes = list, isNotesSaving = false)
    }
}
