/*
 * Sends the email and password from state as a ChangePasswordRequest to changePassword on a
 * freshly built API service; success stores "OK" and empties the password state, failure stores
 * the thrown message or "error".
 */
package app.auth2

import app.auth.AuthRepository
import app.domain.serializers.ChangePasswordRequest
import androidx.compose.runtime.MutableState

class LoginCoroutine(
    private val repo: AuthRepository,
    private val emailState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>
) {
    suspend fun run() {
        runCatching {
            // Neither value is trimmed, unlike the emails and new password in the other coroutines
            // here.
            val email = emailState.value as String
            val password = passwordState.value as String

            // The service is rebuilt on every run from whatever URL the provider returns at that
            // moment.
            val url = repo.urlProvider.get()
            val api = repo.apiFactory.createService(url)
            api.changePassword(ChangePasswordRequest(email, password))
        }.onSuccess {
            successState.value = "OK"
            passwordState.value = ""
        }.onFailure {
            errorState.value = it.message ?: "error"
        }
        loadingState.value = false
    }
}
