/*
 * Trims the email from state, builds an API service for the URL that repo.urlProvider gives, and
 * sends the email as a one-entry map to forgotPassword; success sets successState to true, any
 * thrown error puts its message in errorState.
 */
package app.auth2

import app.auth.AuthRepository
import androidx.compose.runtime.MutableState

class ForgotPasswordCoroutine(
    private val repo: AuthRepository,
    private val emailState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>
) {
    suspend fun run() {
        runCatching {
            val email = (emailState.value as String).trim()

            val url = repo.urlProvider.get()
            val api = repo.apiFactory.createService(url)
            api.forgotPassword(mapOf("email" to email))
        }.onSuccess {
            successState.value = true
        }.onFailure {
            errorState.value = it.message ?: "error"
        }
        // Runs after either outcome, resetting loading.
        loadingState.value = false
    }
}
