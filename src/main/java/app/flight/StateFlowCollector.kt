/*
 * Suspends until cancelled, passing preloader state values to AppUiStateUpdater.
 */
package app.flight

internal suspend fun StateFlowCollector(app: MainViewModel) {
    app.preloader.stateFlow.collect(AppUiStateUpdater(app, 2))
}
