// Stand-in for coil.compose.AsyncImagePainter.State (minified name): what an image load is at.
package w2;

import android.graphics.Bitmap;

public abstract class e_2 {
    /** The loaded image (Success) or null. */
    public Bitmap getBitmap() {
        return null;
    }
}
