package app.flight

/**
 * Feeds the primary weather state into the UI state.
 */
internal class StartupObserver(
    private val mainViewModel: MainViewModel
) {
    suspend fun observe() {
        // collect suspends until the flow ends. The updater gets index 0.
        mainViewModel.weatherService.uiStateFlow.collect(AppUiStateUpdater(mainViewModel, 0))
    }
}
