// Stand-in for androidx.camera.core.Camera: a bound camera with no sensor; each frame it "captures" is the picture held before it (the device's photo), else a small placeholder image file.
package androidx.camera.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * A class built directly that yields frames from files, where CameraX's Camera is an interface
 * returned by bindToLifecycle that gives camera control and info, not frames.
 */
public final class Camera {
    public static final int FRAME_WIDTH = 320;
    public static final int FRAME_HEIGHT = 240;

    public final Context context;
    public final camera.CameraSelector selector;
    public final Object lifecycleOwner;
    public final List<UseCase> useCases;
    private int frames;
    /** The picture held before the lens (the device stand-in's photo command); null: none. */
    public static File picture;

    public Camera(Context context, camera.CameraSelector selector, Object lifecycleOwner, List<UseCase> useCases) {
        this.context = context;
        this.selector = selector;
        this.lifecycleOwner = lifecycleOwner;
        this.useCases = useCases;
    }

    /** The next frame: the picture held before the lens, else a placeholder (a grey JPEG with its number) written to the cache folder. */
    public File captureFrame() {
        frames++;
        if (picture != null) {
            return picture;
        }
        Bitmap bitmap = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.GRAY);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(32);
        canvas.drawText("frame " + frames, 20, FRAME_HEIGHT / 2f, paint);
        File file = new File(context.getCacheDir(), "camera_frame_" + frames + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write the camera frame", e);
        }
        return file;
    }

    @Override
    public String toString() {
        return "Camera (" + selector + ", " + useCases.size() + " use cases, " + frames + " frames)";
    }
}
