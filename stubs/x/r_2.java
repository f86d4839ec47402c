// Stand-in for androidx.camera.core.CameraUnavailableException (minified name).
package x;

public final class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
