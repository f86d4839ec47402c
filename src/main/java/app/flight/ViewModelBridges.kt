package app.flight

// Kotlin's forms of members that the Java view models hold as statics or under the state flow.

@Suppress("UNCHECKED_CAST")
fun MainViewModel.updateState(update: (AppUiState) -> AppUiState) {
    state.value = update(state.value as AppUiState)
}

fun MainViewModel.errorMessage(error: Throwable): String = MainViewModel.errorMessage(this, error)

fun RouteViewModel.refreshRoutes() = RouteViewModel.refreshRoutes(this)
