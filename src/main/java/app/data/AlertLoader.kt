/*
 * Fetches the user profile, yielding null instead of throwing on failure.
 */
package app.data

import app.domain.serializers.PathioUser

internal suspend fun loadUser(repo: AppRepository): PathioUser? =
    runCatching { repo.profileApi.fetchUser() }.getOrNull()
