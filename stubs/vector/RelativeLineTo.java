// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name).
package vector;

public class RelativeLineTo extends vector.PathCommands {
    public RelativeLineTo(float a0, float a1) {
        super("RelativeLineTo", a0, a1);
    }
}
