/*
 * Refreshes the profile by running the user, notes, route-count and top-places fetches
 * concurrently in the given scope, then writes all results with a single state copy. A failing
 * route count rethrows from its await, while the other fetches fall back instead.
 */
package app.flight

import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope

internal class SyncCoordinator(
    private val viewModel: ProfileViewModel,
) {
    suspend fun sync(scope: CoroutineScope) {
        val userDeferred = scope.async { PageFetch(viewModel).fetch() }
        val listDeferred = scope.async { ListFetch(viewModel).fetch() }
        val plainDeferred = scope.async { PlainFetch(viewModel).fetch() }
        val altListDeferred = scope.async { AltListFetch(viewModel).fetch() }

        val user = userDeferred.await()
        val state = viewModel.state.typed<ProfileUiState>()
        // This snapshot is taken before the remaining awaits, so state changes made while those
        // fetches run are overwritten by the copy below.
        val current = state.value
        val updatedUser = user ?: current.user
        val list = listDeferred.await()
        val count = plainDeferred.await()
        val altList = altListDeferred.await()

        // The error becomes "profile" only when the fetch and the existing state both lack a user.
        // A failed refresh with a cached user keeps that user and shows no error.
        val hasError = user == null && state.value.user == null
        state.value = current.copy(
            user = updatedUser,
            notes = list,
            topPlaces = altList,
            routesCount = count,
            isRefreshing = false,
            error = if (hasError) "profile" else null,
        )
    }
}
