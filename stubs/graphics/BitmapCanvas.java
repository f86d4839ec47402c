// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (invented name); drawing does nothing.
package graphics;

public class BitmapCanvas extends graphics.DrawingCanvas {
    public final graphics.BitmapImage image;

    /**
     * Only the image is kept: no android.graphics.Canvas wraps the bitmap here, unlike Compose's
     * Canvas(image), so nothing is drawn into it.
     */
    public BitmapCanvas(graphics.BitmapImage image) {
        this.image = image;
    }
}
