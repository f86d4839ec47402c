// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShape, ImageBitmap and Canvas helpers (invented name, merged).
package graphics;

public class ColorUtils {
    public static final N0.RectangleShapeKt.Rectangle RECTANGLE = N0.RectangleShapeKt.RectangleShape;
    public static final N0.RectangleShapeKt.Rectangle rectangleShape = N0.RectangleShapeKt.RectangleShape;

    public static long color(long argb) {
        return N0.v.of(argb);
    }

    public static long colorOf(long argb) {
        return N0.v.of(argb);
    }

    public static int toArgb(long color) {
        return N0.v.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Every mode but 5 gives SRC_OVER here, whereas Compose maps each blend mode to its own.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static graphics.BitmapImage createImageBitmap(int width, int height, int config) {
        // config is ignored here and the bitmap is always ARGB_8888, whereas Compose honours the
        // config.
        return new graphics.BitmapImage(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static graphics.BitmapCanvas createCanvas(graphics.BitmapImage image) {
        return new graphics.BitmapCanvas(image);
    }
}
