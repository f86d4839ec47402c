// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (invented name).
package vector;

public class ReflectiveCurveNode extends vector.PathCommands {
    public ReflectiveCurveNode(float a0, float a1, float a2, float a3) {
        super("ReflectiveCurveTo", a0, a1, a2, a3);
    }
}
