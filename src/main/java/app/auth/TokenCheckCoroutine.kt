package app.auth

import retrofit2.HttpException

/**
 * Returns `true` if the user appears authenticated, `false` otherwise.
 * Failures other than an explicit 401 do NOT count as "not authenticated".
 */
suspend fun TokenCheckCoroutine(authRepository: AuthRepository): Boolean {

    // If there isn't any AccessToken yet then we can't interact with the API, thus not authorized
    val token: String = authRepository.tokenStorage.getAccessToken() ?: return false
    // A blank token counts the same as a missing one.
    if (token.isBlank()) return false

    try {
        authRepository.syncState()
        return true
    } catch (e: HttpException) {
        // Only a 401 means not authenticated. Other HTTP codes fall through and return true.
        if (e.code() == 401) {
            return false
        }
    } catch (e: Exception) {
        // Any other failure: assume the user is still authenticated
        return true
    }

    return true
}
