/*
 * Fetches the current user and returns null on failure, which lets SyncCoordinator keep the user
 * it already has.
 */
package app.flight

import app.domain.serializers.PathioUser

internal class PageFetch(
    private val viewModel: ProfileViewModel,
) {
    suspend fun fetch(): PathioUser? = runCatching { viewModel.api.fetchUser() }.getOrNull()
}
