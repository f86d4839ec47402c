// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name).
package vector;

public class LineTo extends vector.PathCommands {
    public LineTo(float a0, float a1) {
        super("LineTo", a0, a1);
    }
}
