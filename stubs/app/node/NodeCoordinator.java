// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name).
package app.node;

public class NodeCoordinator extends java.lang.Object {
    public final runtime.NodeState tail = new runtime.NodeState();
    public long measuredSize;

    public long localToRoot(long position) {
        // Returns position unchanged, where Compose translates it to root coordinates.
        return position;
    }
}
