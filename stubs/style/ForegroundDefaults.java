// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (invented name).
package style;

public class ForegroundDefaults {
    public static final style.TextForeground UNSPECIFIED = new style.TextForeground(16L);
}
