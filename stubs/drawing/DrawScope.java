// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name); drawing does nothing.
package drawing;

public interface DrawScope {
    long getSize();

    static void drawCircle(DrawScope scope, graphics.Brush brush, float radius, long center) {
    }
}
