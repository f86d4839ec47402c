package app.flight

import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin's forms of members that the Java view models hold as statics or under the state flow.

@Suppress("UNCHECKED_CAST")
fun MainViewModel.updateState(update: (AppUiState) -> AppUiState) {
    state.value = update(state.value as AppUiState)
}

fun MainViewModel.errorMessage(error: Throwable): String = MainViewModel.errorMessage(this, error)

fun RouteViewModel.refreshRoutes() = RouteViewModel.refreshRoutes(this)

/** A view model's state flow (declared raw in Java) with the element type Kotlin reads. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<*>.typed(): MutableStateFlow<T> = this as MutableStateFlow<T>
