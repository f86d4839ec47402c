/*
 * Signs in with retry while showing a loading flag, then switches to the main menu as a non-guest
 * user; a failure clears the flag and shows an error message.
 */
package app.flight

import app.ui.LazyProvider
import app.navigation.OverlayKind

suspend fun loginAttempt(viewModel: MainViewModel, username: String, password: String, router: LazyProvider) {
    val stateRef = viewModel.state.typed<AppUiState>()
    // Clearing errorMessage here hides any message left by an earlier attempt.
    stateRef.value = stateRef.value.copy(isLoading = true, errorMessage = null)
    try {
        viewModel.authRepository.signInWithRetry(username, password)
    } catch (e: Throwable) {
        stateRef.value = stateRef.value.copy(
            isLoading = false,
            errorMessage = MainViewModel.errorMessage(viewModel, e)
        )
        return
    }
    val currentUser = viewModel.tokenStorage.currentUser()
    stateRef.value = stateRef.value.copy(
        screen = OverlayKind.MAIN_MENU,
        currentUser = currentUser,
        isGuest = false,
        isLoading = false
    )
}
