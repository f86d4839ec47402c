// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the code).
package nodes;

public class ComposeUiNode extends runtime.NodeProps {
}
