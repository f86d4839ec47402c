// Stand-in for a cached material icon getter (invented name).
package icons;

public class DefaultIcons {
    private static vector.ImageVector header;

    /** The header icon, built on first use (known by the getter's name). */
    public static vector.ImageVector headerIcon() {
        if (header == null) {
            header = vector.ImageVector.named("Header");
        }
        return header;
    }
}
