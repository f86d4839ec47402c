// Stand-in for androidx.compose.ui.Modifier.Node (invented name; node = its own node state).
package ui;

public class ModifierNode implements nodes.DelegatableNode {
    public final runtime.NodeState node = new runtime.NodeState();
}
