// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (minified name).
package r;

public final class a_2 extends Exception {
    public final int reason;

    public a_2(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}
