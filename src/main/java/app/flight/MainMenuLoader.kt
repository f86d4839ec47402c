/*
 * Refreshes the token and opens the main menu in guest mode; a failure keeps the current screen
 * and shows an error.
 */
package app.flight

import app.ui.LazyProvider
import app.navigation.OverlayKind

suspend fun loadMainMenu(viewModel: MainViewModel, router: LazyProvider) {
    val stateRef = viewModel.state.typed<AppUiState>()
    stateRef.value = stateRef.value.copy(isLoading = true, errorMessage = null)
    try {
        // A throw here skips the screen change below and goes straight to the error branch.
        viewModel.authRepository.refreshToken()
        stateRef.value = stateRef.value.copy(
            screen = OverlayKind.MAIN_MENU,
            isGuest = true,
            isLoading = false
        )
    } catch (e: Throwable) {
        stateRef.value = stateRef.value.copy(
            isLoading = false,
            errorMessage = MainViewModel.errorMessage(viewModel, e)
        )
    }
}
