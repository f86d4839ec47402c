/*
 * Reads the bytes behind a content URI on the IO dispatcher and uploads them as the profile
 * avatar, clearing the uploading flag on each outcome.
 */
package app.flight

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RouteImageFetcher(
    private val viewModel: ProfileViewModel,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        // A failed or empty read only clears the upload flag
        val bytes = runCatching {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, UriBytesReader(viewModel, uri, null) as suspend CoroutineScope.() -> ByteArray?)
        }.getOrNull()
        if (bytes == null) {
            viewModel._state.value = viewModel._state.value.copy(isUploadingAvatar = false)
            return
        }
        // On success a null user keeps the current profile user, so only a returned user replaces
        // it; an upload failure is dropped without storing any error message.
        runCatching { viewModel.api.uploadAvatar(bytes) }
            .onSuccess { user -> viewModel._state.value = viewModel._state.value.copy(user = user ?: viewModel._state.value.user, isUploadingAvatar = false) }
            .onFailure { viewModel._state.value = viewModel._state.value.copy(isUploadingAvatar = false) }
    }
}
