package app.data

import app.domain.serializers.UserProfile

/**
 * Any exception from the fetch becomes null, and the cause is discarded.
 */
private suspend fun loadUser(repo: AppRepository): UserProfile? =
    runCatching { repo.profileApi.fetchUser() }.getOrNull()
