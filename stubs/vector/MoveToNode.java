// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name).
package vector;

public class MoveToNode extends vector.PathCommands {
    public MoveToNode(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}
