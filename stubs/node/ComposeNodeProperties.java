// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the code).
package node;

public class ComposeNodeProperties extends runtime.NodeProps {
}
