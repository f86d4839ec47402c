package app.auth2

import app.auth.AuthRepository
import u0.W_2

class ChangePasswordCoroutine(
    private val repo: AuthRepository,
    private val oldPasswordState: W_2<Any?>,
    private val newPasswordState: W_2<Any?>,
    private val successState: W_2<Any?>,
    private val errorState: W_2<Any?>,
    private val loadingState: W_2<Any?>
) {
    suspend fun run() {
        runCatching {
            val oldPassword = oldPasswordState.value as String
            // Only the new password is trimmed; the old one is sent as entered.
            val newPassword = (newPasswordState.value as String).trim()

            repo.changePassword(oldPassword, newPassword)
        }.onSuccess {
            successState.value = "OK"
            // Cleared only on success; a failure keeps the input.
            newPasswordState.value = ""
        }.onFailure {
            errorState.value = it.message ?: "error"
        }
        loadingState.value = false
    }
}
