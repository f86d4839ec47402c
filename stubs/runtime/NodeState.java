// Stand-in for androidx.compose.ui.Modifier.Node attachment state (the stand-in has no layout nodes: never attached).
package runtime;

public class NodeState {
    public boolean attached;
    public boolean isAttached;
}
