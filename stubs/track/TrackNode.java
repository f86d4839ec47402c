// Stand-in for androidx.compose.ui.semantics.SemanticsNode (invented name).
package track;

public class TrackNode {
    public final layoutnodes.NodeDrawContext.LayoutNode layoutNode;
    /**
     * Fixed when built, while SemanticsNode computes positionInRoot on each read.
     */
    public final geometry.PackedPoint positionInRoot;

    public TrackNode(layoutnodes.NodeDrawContext.LayoutNode layoutNode, long positionInRoot) {
        this.layoutNode = layoutNode;
        this.positionInRoot = new geometry.PackedPoint(positionInRoot);
    }

    public geometry.PackedPoint location() {
        return positionInRoot;
    }
}
