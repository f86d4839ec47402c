// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package graphics;

public class PathBuilder extends app.icons.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
