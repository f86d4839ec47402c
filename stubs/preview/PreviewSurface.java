// Stand-in for androidx.camera.view.PreviewView (invented name, as the camera screen builds it).
package preview;

import android.content.Context;

public final class PreviewSurface extends cameraview.CameraPreview {
    public PreviewSurface(Context context) {
        super(context);
    }
}
