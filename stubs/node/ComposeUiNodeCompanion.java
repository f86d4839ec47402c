// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the code).
package node;

public class ComposeUiNodeCompanion extends runtime.NodeProps {
}
