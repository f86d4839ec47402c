/*
 * Runs one photo analysis through the processor's api and turns each outcome into a fresh
 * CameraUiState on the processor's state; each outcome sets the first flag false and the count 0.
 */
package app.flight

import android.graphics.Bitmap
import app.networking.apis.StepException

/** Sends a bitmap for analysis and publishes the result, error or quota state. */
class BitmapUploadAction(
    private val processor: CameraViewModel,
    private val bitmap: Bitmap,
    private val scaleX: Double?,
    private val scaleY: Double?,
) {
    suspend operator fun invoke() {
        try {
            val result = processor.api.analyzePhoto(bitmap = bitmap, userLat = scaleX, userLon = scaleY, bearing = null)
            processor.state.value = CameraUiState(false, result, null, false, 0)
        } catch (error: StepException) {
            val quota = error.message == "quota"
            // A message of exactly "quota" sets the quota flag and leaves the error text null, so
            // only other messages reach the screen.
            processor.state.value = CameraUiState(false, null, error.message.takeUnless { quota }, quota, 0)
        } catch (error: Exception) {
            processor.state.value = CameraUiState(false, null, error.message, false, 0)
        }
    }
}
