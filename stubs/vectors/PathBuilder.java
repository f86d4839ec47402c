// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name): the last of the
// chain of its names (the implementation is in paths.PathBuilder), so the builders that return it
// give a value every other name receives.
package vectors;

public class PathBuilder extends http.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
