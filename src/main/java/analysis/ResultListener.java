/*
 * Turns each camera frame into a Bitmap and writes it into frameState, so the UI always holds the
 * newest frame. It checks the view model's state for every frame. While isAnalyzing is true,
 * frameState keeps the last bitmap written before analysis began.
 */
package analysis;

import android.graphics.Bitmap;
import androidx.camera.core.ImageProxy;
import app.flight.CameraUiState;
import app.flight.CameraViewModel;

/**
 * Analyzer of the camera screen: each frame becomes the bitmap held in the frame state, which the
 * "Recognise" button sends to the view model. Frames are dropped while a photo is being analyzed.
 */
public final class ResultListener implements camera.AnalysisUseCase.Analyzer {
    public final int kind;
    public final CameraViewModel viewModel;
    public final runtime.MutableState frameState;

    public ResultListener(CameraViewModel viewModel, int kind, runtime.MutableState frameState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.frameState = frameState;
    }

    @Override
    public final void analyze(ImageProxy image) {
        // The image is closed in finally, so every frame is released even when toBitmap or
        // setValue throws, and also when the frame is skipped.
        try {
            // The state is read anew for each frame, so when analysis ends, the next frame is
            // written again without any other step.
            if (!((CameraUiState) this.viewModel.state.getValue()).isAnalyzing) {
                Bitmap bitmap = image.toBitmap();
                this.frameState.setValue(bitmap);
            }
        } finally {
            image.close();
        }
    }
}
