/*
 * Refreshes route summaries. On success it sorts rows newest first, saves them to storage and
 * publishes them. On failure it only clears the loading flag and sets the error.
 */
package app.flight

internal class PageListLoader(
    private val repository: UserRoutesViewModel,
    private val pages: List<app.domain.serializers.APIUserRoute>,
) {
    suspend fun load() {
        val state = repository.state.typed<UserRoutesUiState>()
        runCatching { repository.api.getRouteSummaries() }
            .onSuccess {
                val rows = it.sortedByDescending { row -> row.createdAt }
                repository.storage.save(rows)
                state.value = state.value.copy(
                    routes = rows, isLoading = false
                )
            }
            .onFailure {
                state.value = state.value.copy(
                    isLoading = false,
                    error = if (pages.isEmpty())
                        it.message
                    else null
                )
            }
    }
}
