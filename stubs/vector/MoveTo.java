// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name).
package vector;

public class MoveTo extends vector.PathCommands {
    public MoveTo(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}
