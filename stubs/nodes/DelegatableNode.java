// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name).
package nodes;

public interface DelegatableNode {
}
