package app.flight

import app.domain.serializers.UserRegistration
import app.ui.LazyProvider

/** Registers the user and, on success, stores the session and opens the main menu. */
class MainMenuLoadAction(
    private val viewModel: MainViewModel,
    private val request: UserRegistration,
    private val host: LazyProvider,
) {
    suspend operator fun invoke() {
        // Any open overlay is closed while registration runs; the main menu overlay is set only on
        // success.
        viewModel.updateState { it.copy(isLoading = true, activeOverlay = null) }
        runCatching { viewModel.authRepository.register(request) }
            .onSuccess {
                // The session is read only after register succeeds; a failure leaves sessionToken
                // unchanged.
                val session = viewModel.tokenStorage.currentSession()
                viewModel.updateState { state -> state.copy(isLoading = false, activeOverlay = OverlayKind.MAIN_MENU, sessionToken = session) }
            }
            .onFailure { error ->
                viewModel.updateState { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
            }
    }
}
