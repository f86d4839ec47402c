// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (invented name).
package painters;

public class BitmapPainter implements painter.Painter {
    public final graphics.BitmapImage image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(graphics.BitmapImage image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
