/*
 * Sends rangeStart and rangeEnd to updateMainCity and reports the outcome through callback. It
 * passes true on success, or false after storing the failure message as the profile error.
 */
package app.flight

import app.ui.TextSetLambda

internal class RangeSelector(
    private val viewModel: ProfileViewModel,
    private val rangeStart: Double,
    private val rangeEnd: Double,
    private val callback: TextSetLambda,
) {
    suspend fun select() {
        runCatching {
            viewModel.weeklyPlacesApi.updateMainCity(rangeStart, rangeEnd)
        }.onSuccess {
            callback.invoke(true)
        }.onFailure { fail ->
            val state = viewModel.state.typed<ProfileUiState>()
            state.value = state.value.copy(error = fail.message)
            callback.invoke(false)
        }
    }
}
