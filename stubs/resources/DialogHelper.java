// Stand-in for androidx.compose.ui.res painterResource (invented name).
package resources;

public class DialogHelper {
    public static resources.PainterResources.ResourcePainter painterResource(int id, Object composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }
}
