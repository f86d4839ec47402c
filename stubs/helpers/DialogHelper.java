// Stand-in for androidx.compose.ui.res painterResource and a cached material icon field (invented name; also MapLibre's newCameraPosition).
package helpers;

public class DialogHelper {
    public static vector.VectorImage waterDropIcon;

    public static resources.PainterResources.ResourcePainter painterResource(int id, Object composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }

    /** MapLibre CameraUpdateFactory.newCameraPosition (merged here by the minifier). */
    public static org.maplibre.android.camera.CameraUpdate newCameraPosition(org.maplibre.android.camera.CameraPosition position) {
        return org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition(position);
    }
}
