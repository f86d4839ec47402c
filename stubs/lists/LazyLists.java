// Stand-in for androidx.compose.foundation.lazy.LazyDslKt merged with an icon getter (invented name).
package lists;

public class LazyLists extends runtime.LazyHolder {
    /** The list icon (an ImageVector; the stand-in draws no icons). */
    public static vector.ImageVector listIcon() {
        return null;
    }
}
