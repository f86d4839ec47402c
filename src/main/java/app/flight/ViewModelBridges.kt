/*
 * Extension helpers that let Kotlin code work with the Java view models. Each one either forwards
 * to a static Java method with the receiver as the first argument, or casts a raw state flow to
 * its concrete UI-state type. The updateState helpers read the current value, apply the given
 * function and assign the result back to the flow.
 */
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

// The mutable state flows under the names the Kotlin workers use.
val RouteGenerationViewModel._uiState: MutableStateFlow<RouteGenerationUiState> get() = uiState.typed()
val ProfileViewModel._state: MutableStateFlow<ProfileUiState> get() = state.typed()
val ChatViewModel._chatState: MutableStateFlow<ChatUiState> get() = chatState.typed()

fun RouteViewModel.updateState(update: (TripDetailUiState) -> TripDetailUiState) {
    state.typed<TripDetailUiState>().let { it.value = update(it.value) }
}

fun LandmarkSwipeViewModel.updateState(update: (FullRouteUiState) -> FullRouteUiState) {
    state.typed<FullRouteUiState>().let { it.value = update(it.value) }
}
