/*
 * Sends the old and new password held in Compose state to repo.login and writes the outcome back
 * into state: success stores "OK" and empties the new password, failure stores the exception
 * message or "error".
 */
package app.auth2

import app.auth.AuthRepository
import androidx.compose.runtime.MutableState

class ChangePasswordCoroutine(
    private val repo: AuthRepository,
    private val oldPasswordState: MutableState<Any?>,
    private val newPasswordState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>
) {
    suspend fun run() {
        runCatching {
            // A value that is not a String fails this cast inside runCatching, so it ends up as a
            // message in errorState.
            val oldPassword = oldPasswordState.value as String
            // Only the new password is trimmed; the old one is passed exactly as held in state.
            val newPassword = (newPasswordState.value as String).trim()

            repo.login(oldPassword, newPassword)
        }.onSuccess {
            successState.value = "OK"
            newPasswordState.value = ""
        }.onFailure {
            errorState.value = it.message ?: "error"
        }
        // Placed after both handlers, so loading is cleared on success and on failure alike.
        loadingState.value = false
    }
}
