// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name); collects the nodes. The
// names the code gives this class form one chain below it (path.PathBuilder, paths.VectorPath,
// app.icons.PathBuilder, graphics.PathBuilder, app.net.PathBuilder, http.PathBuilder and, last,
// vectors.PathBuilder, which the StaticHelpers builders return), so each receives the others.
package paths;

public class PathBuilder {
    public final java.util.ArrayList<vector.PathCommands> nodes = new java.util.ArrayList<>(32);

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }

    private PathBuilder add(String command, float... args) {
        nodes.add(new vector.PathCommands(command, args));
        return this;
    }

    public PathBuilder close() {
        nodes.add(vector.PathCommands.CLOSE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("QuadTo", x1, y1, x2, y2);
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeQuadTo", dx1, dy1, dx2, dy2);
    }
}
