// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package app.net;

public class PathBuilder extends graphics.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
