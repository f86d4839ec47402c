// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented name).
package drawing;

public class DrawParams {
    /**
     * Null, unlike Compose's default density.
     */
    public units.DensityInfo density;
    public units.LayoutDirectionKind layoutDirection = units.LayoutDirectionKind.Ltr;
    public graphics.DrawingCanvas canvas;
    public long size;
}
