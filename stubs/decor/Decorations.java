// Stand-in for R8-merged holder: Modifier.clip/border (UI) and icon getters (invented name).
package decor;

public class Decorations extends runtime.ModifierHolder {
    /** The Search icon. */
    public static vector.ImageVector searchIcon() {
        return vector.ImageVector.named("Search");
    }

    /** The Empty icon. */
    public static vector.ImageVector emptyIcon() {
        return vector.ImageVector.named("Empty");
    }

    /** The Status icon. */
    public static vector.ImageVector statusIcon() {
        return vector.ImageVector.named("Status");
    }

}
