// Stand-in for androidx.compose.foundation.text TextLayoutState coordinates holder (invented name): no layout in the stand-in.
package app.selection;

public class NodeCoordinates extends java.lang.Object {
    public app.measure.LayoutCoordinates layoutCoordinates() {
        return null;
    }
}
