// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (invented name).
package vectors;

public class VectorGroup {
    public final vectors.VectorGroupState state;

    public VectorGroup(vectors.VectorGroupState state) {
        this.state = state;
    }
}
