// Stand-in for androidx.camera.camera2.internal.CaptureCallbackAdapter (invented name under an app package): a camera2 callback for a CameraX one.
package app.account;

import android.hardware.camera2.CameraCaptureSession;

public final class ConfigAdapter extends CameraCaptureSession.CaptureCallback {
    public final androidx.camera.core.impl.j_2 callback;

    public ConfigAdapter(androidx.camera.core.impl.j_2 callback) {
        if (callback == null) {
            throw new NullPointerException("cameraCaptureCallback is null");
        }
        // Capture events never reach this callback, unlike CameraX's adapter, which relays them.
        this.callback = callback;
    }
}
