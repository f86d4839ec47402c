// Stand-in for a cached material icon field (Icons.Filled.Visibility; invented name).
package icons;

public class IconCache {
    public static vector.ImageVector visibility;
}
