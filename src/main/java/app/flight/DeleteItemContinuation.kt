/*
 * Deletes a route on the server; only when that call succeeds is the route dropped from stored and
 * displayed lists, otherwise the error message is shown.
 */
package app.flight

import app.domain.serializers.APIUserRoute

internal suspend fun UserRoutesViewModel.deleteItem(itemId: Int) {
    val uiState = state.typed<UserRoutesUiState>()
    runCatching { api.deleteRoute(itemId) }
        .onSuccess {
            val updated = uiState.value.routes.filterNot { item -> (item as APIUserRoute).id == itemId }
            storage.save(updated)
            uiState.value = uiState.value.copy(routes = updated)
        }
        .onFailure { error ->
            uiState.value = uiState.value.copy(error = error.message)
        }
}
