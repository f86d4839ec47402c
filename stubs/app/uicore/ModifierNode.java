// Stand-in for androidx.compose.ui.Modifier.Node (invented name; node = its own node state).
package app.uicore;

public class ModifierNode implements app.focus.PointerTarget {
    public final runtime.NodeState node = new runtime.NodeState();
}
