/*
 * Upgrades the session through the auth repository's token exchange, setting loading on before the
 * call and then publishing either the stored current user or an error.
 */
package app.flight

import app.domain.serializers.GuestUpgradeRequest
import app.ui.LazyProvider

class ConnectionLoadAction(
    private val viewModel: MainViewModel,
    private val userName: String,
    private val token: String,
    private val host: LazyProvider,
) {
    suspend operator fun invoke() {
        // Loading goes on before the suspend call and stays on until one of the callbacks below
        // clears it.
        viewModel.updateState { it.copy(isLoading = true) }
        // On failure, the state gets the error message.
        runCatching { viewModel.authRepository.exchangeToken(GuestUpgradeRequest(userName, token)) }
            .onSuccess { viewModel.updateState { it.copy(isLoading = false, currentUser = viewModel.tokenStorage.currentUser(), isGuest = false, errorMessage = null, showRegistration = false) } }
            .onFailure { error -> viewModel.updateState { it.copy(isLoading = false, errorMessage = viewModel.errorMessage(error)) } }
    }
}
