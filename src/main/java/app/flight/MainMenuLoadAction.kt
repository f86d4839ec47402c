package app.flight

import app.domain.serializers.UserRegistration
import app.navigation.OverlayKind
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
        viewModel.updateState { it.copy(isLoading = true) }
        runCatching { viewModel.authRepository.register(request) }
            .onSuccess {
                // The session is read only after register succeeds; a failure leaves the state
                // unchanged.
                val session = viewModel.tokenStorage.currentUser()
                viewModel.updateState { state -> state.copy(isLoading = false, screen = OverlayKind.MAIN_MENU, currentUser = session, isGuest = false, errorMessage = null) }
            }
            .onFailure { error ->
                viewModel.updateState { it.copy(isLoading = false, errorMessage = viewModel.errorMessage(error)) }
            }
    }
}
