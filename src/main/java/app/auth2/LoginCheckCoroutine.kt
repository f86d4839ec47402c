/*
 * Calls validator.deleteAccount with the username from state; on success it clears repo.session
 * and then calls onFinished, while on failure it only records the message, leaving the session as
 * it was.
 */
package app.auth2

import app.auth.AuthRepository
import app.networking.apis.ProfileService
import androidx.compose.runtime.MutableState

class LoginCheckCoroutine(
    private val validator: ProfileService,
    private val usernameState: MutableState<Any?>,
    private val repo: AuthRepository,
    private val onFinished: () -> Unit,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>
) {
    suspend fun run() {
        runCatching {
            val username = usernameState.value as String
            validator.deleteAccount(username)
        }.onSuccess {
            // clear the locally stored session before reporting completion
            repo.session.clear()
            onFinished()
        }.onFailure {
            errorState.value = it.message ?: "error"
        }
        // Set only after the handlers, so onFinished runs while loading still holds its earlier
        // value.
        loadingState.value = false
    }
}
