// Stand-in for androidx.camera.view.PreviewView (invented name): shows which camera streams to it.
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraPreview extends FrameLayout {
    /** The camera streaming to this view, or null. */
    public androidx.camera.core.Camera camera;
    /**
     * Only records the camera, where PreviewView's provider renders frames.
     */
    private final camera.PreviewUseCase.SurfaceProvider surfaceProvider = bound -> this.camera = bound;

    public CameraPreview(Context context) {
        super(context);
    }

    public camera.PreviewUseCase.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    @Override
    public String toString() {
        return camera == null ? "Camera preview (no camera)" : "Camera preview: " + camera;
    }
}
