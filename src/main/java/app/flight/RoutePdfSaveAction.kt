/*
 * Fetches the PDF bytes for one id, writes them to the app cache and reports back; the exporting
 * flag is cleared on success and on failure.
 */
package app.flight

import app.ui.SaveCallback
import java.io.File
import java.io.FileOutputStream

/** Downloads a route PDF into the app cache and hands the file to the callback. */
class RoutePdfSaveAction(
    private val owner: LandmarkSwipeViewModel,
    private val pdfId: Int,
    private val callback: SaveCallback,
) {
    suspend operator fun invoke() {
        runCatching {
            val bytes = owner.api.exportPdf(pdfId)
            // mkdirs creates the folder on first use, and the file name depends only on pdfId, so
            // exporting the same id again overwrites the earlier file.
            val dir = File(owner.context.cacheDir, "route_pdfs").apply { mkdirs() }
            val file = File(dir, "pathio-route-$pdfId.pdf")
            FileOutputStream(file).use { it.write(bytes) }
            file
        }.onSuccess { file ->
            owner.updateState { it.copy(isExportingPdf = false) }
            callback.onSaved(file)
        }.onFailure { error ->
            owner.updateState { it.copy(isExportingPdf = false, error = error.message) }
        }
    }
}
