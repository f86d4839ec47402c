// Stand-in for DrawScope.drawRect$default / drawCircle$default (invented name); drawing does nothing.
package drawing;

public class DrawScopeDefaults {
    public static void drawRect(drawing.DrawScope scope, long color, long topLeft, long size, int defaults) {
    }

    public static void drawCircle(drawing.DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
