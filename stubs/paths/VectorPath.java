// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package paths;

public class VectorPath extends path.PathBuilder {
    public VectorPath() {
    }

    public VectorPath(int defaults) {
    }
}
