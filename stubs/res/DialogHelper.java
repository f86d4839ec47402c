// Stand-in for androidx.compose.ui.res painterResource and a cached material icon field (invented name).
package res;

public class DialogHelper {
    public static vector.ImageVector psychologyIcon;

    public static resources.PainterResources.ResourcePainter painterResource(int id, Object composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }
}
