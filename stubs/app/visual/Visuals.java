// Stand-in for a cached material icon field (Icons.Filled.LocalCafe) and LayoutCoordinates.boundsInWindow (invented name, merged).
package app.visual;

public class Visuals {
    /**
     * Never assigned here, so it stays null.
     */
    public static app.vector.ImageVector cafeIcon;

    /** Bounds of the coordinates; the stand-in lays nothing out, so they are empty. */
    public static app.geometry.Bounds boundsOf(Object coordinates) {
        return new app.geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
