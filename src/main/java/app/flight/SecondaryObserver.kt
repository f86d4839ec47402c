package app.flight

/**
 * Feeds the secondary weather state into the UI state.
 */
internal class SecondaryObserver(
    private val mainViewModel: MainViewModel
) {
    suspend fun observe() {
        // collect suspends until the flow ends. The updater gets index 1.
        mainViewModel.weatherService.loadingStateFlow.collect(AppUiStateUpdater(mainViewModel, 1))
    }
}
