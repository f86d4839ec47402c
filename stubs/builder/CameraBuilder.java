// Stand-in for androidx.camera.core.Preview.Builder (invented name; config = its MutableOptionsBundle).
package builder;

public final class CameraBuilder {
    public final androidx.camera.core.impl.o0 config = new androidx.camera.core.impl.o0();

    public CameraBuilder(int unused) {
    }
}
