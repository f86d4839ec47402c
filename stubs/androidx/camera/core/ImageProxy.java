// Stand-in for androidx.camera.core.ImageProxy: one frame, read from the placeholder image file.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;

public final class ImageProxy implements AutoCloseable {
    public final File file;
    private boolean closed;

    public ImageProxy(File file) {
        this.file = file;
    }

    public Bitmap toBitmap() {
        return BitmapFactory.decodeFile(file.getPath());
    }

    public int getWidth() {
        // Fixed frame size, even when the file is a held picture of another size; CameraX reports
        // the image's own size.
        return Camera.FRAME_WIDTH;
    }

    public int getHeight() {
        return Camera.FRAME_HEIGHT;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
