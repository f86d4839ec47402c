package app.flight

import app.data.client.AppApi

class PageSyncLoader(
    private val viewModel: ProfileViewModel,
    private val pages: ArrayList<AppApi.NoteDto>,
) {
    suspend fun load() {
        runCatching { viewModel.api.saveNotes(pages) }
            .onSuccess {
                publish(it)
                // Non-local return: a successful save skips the fetch below.
                return
            }
        // If saving fails, show server notes, or the local pages if fetching fails too.
        val loaded = runCatching { viewModel.api.fetchNotes() }
        publish(loaded.getOrElse { pages })
    }

    private fun publish(list: List<AppApi.NoteDto>) {
        val state = viewModel.state
        state.value = state.value.copy(notes = list, isNotesSaving = false)
    }
}
