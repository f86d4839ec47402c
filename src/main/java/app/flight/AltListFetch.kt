/*
 * Fetches the fetchTop30 list through the view model's API and returns an empty list if the call
 * throws.
 */
package app.flight

internal class AltListFetch(
    private val viewModel: ProfileViewModel,
) {
    suspend fun fetch() = runCatching { viewModel.api.fetchTop30() }.getOrElse { emptyList() }
}
