// Stand-in for androidx.camera.core.CameraSelector (invented name).
package camera;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);

    public final int lensFacing;

    /**
     * Public here; CameraX builds selectors through CameraSelector.Builder.
     */
    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing == LENS_FACING_BACK ? "back camera" : "front camera";
    }
}
