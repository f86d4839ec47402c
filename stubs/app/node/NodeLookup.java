// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (invented name).
package app.node;

public class NodeLookup extends java.lang.Object {
    /** The layout node of a modifier node: its node chain holds the outer coordinator. */
    public static final class LayoutNode {
        public final Chain nodes = new Chain();
    }

    /** The node chain of a layout node. */
    public static final class Chain {
        public final Object outerCoordinator = new app.node.NodeCoordinator();
    }

    public static LayoutNode requireLayoutNode(Object node) {
        // Always throws; Compose returns the attached node's layout node.
        throw new IllegalStateException("the Compose stand-in has no layout nodes");
    }
}
