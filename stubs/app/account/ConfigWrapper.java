// Stand-in for androidx.camera.camera2.internal.CaptureCallbackContainer (invented name under an app package; wrapped = the camera2 callback).
package app.account;

import android.hardware.camera2.CameraCaptureSession;

public final class ConfigWrapper extends androidx.camera.core.impl.j_2 {
    public final CameraCaptureSession.CaptureCallback wrapped;

    public ConfigWrapper(CameraCaptureSession.CaptureCallback wrapped) {
        this.wrapped = wrapped;
    }
}
