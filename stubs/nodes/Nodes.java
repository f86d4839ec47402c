// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name).
package nodes;

public class Nodes extends java.lang.Object {
    public static nodes.Coordinator requireCoordinator(nodes.DelegatableNode node) {
        // Always throws, unlike Compose, which returns an attached node's coordinator.
        throw new IllegalStateException("the Compose stand-in has no layout coordinators");
    }

    public static Object findAncestor(nodes.DelegatableNode node, Object key) {
        return null;
    }
}
