// Stand-in for androidx.compose.ui.text SpanStyle defaults (invented name).
package text;

public class TextDefaults {
    public static final style.TextForeground FOREGROUND = new style.TextForeground(N0.v.b);
    public static final long FONT_SIZE = units.TextUnits.sp(14);
    public static final long LETTER_SPACING = units.TextUnits.sp(0);
    public static final long BACKGROUND = N0.v.f;
}
