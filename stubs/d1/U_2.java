// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name): a = the
// placement marker, i = placeWithLayer at the origin.
package d1;

public class U_2 extends java.lang.Object {
    /** Marks the placeable as placed from this scope (nothing to record in the stand-in). */
    public static void a(U_2 scope, V_2 placeable) {
    }

    /** placeWithLayer(placeable, IntOffset.Zero, layerBlock). */
    public static void i(U_2 scope, V_2 placeable, Object layerBlock) {
        a(scope, placeable);
        placeable.i0(A1.h.c(0L, placeable.M), 0.0f, layerBlock);
    }
}
