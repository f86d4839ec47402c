// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name).
package nodes;

public class Coordinator extends java.lang.Object {
}
