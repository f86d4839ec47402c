// Stand-in for cached material icon fields (Icons.Filled.VisibilityOff; invented name).
package vectoricons;

public class DefaultIcons {
    public static vector.ImageVector visibilityOff;
}
