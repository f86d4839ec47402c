// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package paths;

public class PathBuilder extends vectors.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
