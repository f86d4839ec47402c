// Stand-in for a cached material icon field (invented name).
package iconcache;

public class SwipeIconCache {
    public static vector.ImageVector swipe;
}
