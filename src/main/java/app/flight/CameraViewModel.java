/*
 * Keeps the camera screen's CameraUiState in state, exposed through uiState. It starts a
 * BitmapUploadAction for a photo only when the current state is not already marked as analyzing.
 */
package app.flight;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.networking.apis.PhotoAnalysisResult;
import app.networking.apis.TouristPhotoAnalyzer;
import k4.z_2;
import n4.A_2;
import n4.G_2;
import n4.Q_2;

public final class CameraViewModel extends ViewModel {
    public final TouristPhotoAnalyzer api;
    public final Q_2 state = G_2.b(new CameraUiState(false, null, null, false, 15));
    public final A_2 uiState = new A_2(this.state);

    public CameraViewModel(TouristPhotoAnalyzer touristPhotoAnalyzer) {
        super();
        this.api = touristPhotoAnalyzer;
    }

    public static void analyzePhoto(CameraViewModel cameraViewModel, Bitmap bitmap) {
        Q_2 stateHolder = cameraViewModel.state;
        // a new photo is ignored while the previous one is still being analyzed
        if (!((CameraUiState) stateHolder.getValue()).isAnalyzing) {
            // Mask 14 keeps isAnalyzing true from the arguments and resets result, error and
            // quotaExceeded. The previous outcome is therefore cleared before the upload block is
            // handed to z_2.r on viewModelScope.
            stateHolder.j((Object) null, new CameraUiState(true, (PhotoAnalysisResult) null, (String) null, false, 14));
            z_2.r(ViewModelKt.getViewModelScope(cameraViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new BitmapUploadAction(cameraViewModel, bitmap, null, null).invoke((kotlin.coroutines.Continuation) cont), 3);
        }
    }
}
