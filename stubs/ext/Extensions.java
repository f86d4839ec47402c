// Stand-in for R8-merged holder: FontWeight constants and systemBarsPadding (invented name).
package ext;

public class Extensions extends java.lang.Object {
    public static typography.FontWeight boldWeight() {
        return typography.FontWeight.BOLD;
    }

    public static typography.FontWeight mediumWeight() {
        return typography.FontWeight.MEDIUM;
    }

    public static runtime.ModifierAll systemBarsPadding(androidx.compose.ui.Modifier m) {
        // No system-bar padding is added, unlike Compose; m comes back unchanged.
        return runtime.Mod.same(m);
    }
}
