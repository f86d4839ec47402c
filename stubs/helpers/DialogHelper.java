// Stand-in for androidx.compose.ui.res painterResource and a cached material icon field (invented name).
package helpers;

public class DialogHelper {
    public static vector.ImageVector waterDropIcon;

    public static resources.PainterResources.ResourcePainter painterResource(int id, Object composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }
}
