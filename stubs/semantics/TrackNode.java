// Stand-in for androidx.compose.ui.semantics.SemanticsNode (invented name).
package semantics;

public class TrackNode extends track.TrackNode {
    private final semantics.SemanticsConfig config = new semantics.SemanticsConfig();
    private final TrackNode parent;
    private final java.util.List<TrackNode> children = new java.util.ArrayList<>();

    public TrackNode(TrackNode parent, layoutnodes.NodeDrawContext.LayoutNode layoutNode, long positionInRoot) {
        super(layoutNode, positionInRoot);
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public semantics.SemanticsConfig getConfig() {
        return config;
    }

    public TrackNode getParent() {
        return parent;
    }

    /** getChildren$default(node, includeReplacedSemantics, defaults). */
    public static java.util.List<TrackNode> childrenOf(TrackNode node, boolean includeReplacedSemantics, int defaults) {
        // Both flags are ignored and every child added at construction is returned, unlike
        // SemanticsNode, whose children depend on these flags.
        return new java.util.ArrayList<>(node.children);
    }
}
