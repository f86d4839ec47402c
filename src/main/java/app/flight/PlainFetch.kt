/*
 * Returns the route count from the API. Unlike the sibling fetchers it does not catch failures, so
 * an exception propagates to the caller.
 */
package app.flight

internal class PlainFetch(
    private val viewModel: ProfileViewModel,
) {
    suspend fun fetch() = viewModel.api.countRoutes()
}
