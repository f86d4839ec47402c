/*
 * Fetches notes through the view model's API and returns an empty list if the call throws.
 */
package app.flight

internal class ListFetch(
    private val viewModel: ProfileViewModel,
) {
    suspend fun fetch() = runCatching { viewModel.api.fetchNotes() }.getOrElse { emptyList() }
}
