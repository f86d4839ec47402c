// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (invented name).
package vector;

public class RelativeMoveTo extends vector.PathCommands {
    public RelativeMoveTo(float a0, float a1) {
        super("RelativeMoveTo", a0, a1);
    }
}
