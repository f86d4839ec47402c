// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package app.icons;

public class PathBuilder extends paths.VectorPath {
    public final java.util.ArrayList<vector.PathCommands> pathNodes = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }

    public PathBuilder horizontalLineToAbsolute(float x) {
        horizontalLineTo(x);
        return this;
    }

    public PathBuilder verticalLineToAbsolute(float y) {
        verticalLineTo(y);
        return this;
    }
}
