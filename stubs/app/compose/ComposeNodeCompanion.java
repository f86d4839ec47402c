// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name used by the code).
package app.compose;

public class ComposeNodeCompanion extends runtime.NodeProps {
}
