// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
