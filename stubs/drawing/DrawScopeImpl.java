// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name); drawing does nothing.
package drawing;

public class DrawScopeImpl implements drawing.DrawScope {
    public final drawing.DrawParams drawParams = new drawing.DrawParams();

    @Override
    public long getSize() {
        return drawParams.size;
    }
}
