// Stand-in for coil.compose.AsyncImagePainter.State.Success (invented name).
package events;

import android.graphics.Bitmap;

public final class ReadyEvent extends Event {
    public final Bitmap bitmap;

    public ReadyEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public String toString() {
        return "Success " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
