// Stand-in for androidx.compose.ui.text.font.FontStyle helpers (invented name).
package fonts;

public class FontStyles {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
