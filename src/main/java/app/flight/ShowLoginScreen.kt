/*
 * Locks token storage, then resets all UI state to the login screen.
 */
package app.flight

import app.navigation.OverlayKind

suspend fun showLoginScreen(viewModel: MainViewModel) {
    viewModel.authRepository.tokenStorage.lock()
    viewModel.state.value = AppUiState(OverlayKind.LOGIN, 0)
}
