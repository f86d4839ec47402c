// Stand-in for androidx.compose.ui.text ParagraphStyle defaults (invented name).
package text;

public class ParagraphDefaults {
    public static final int DEFAULT_INT = Integer.MIN_VALUE;
    public static final long LINE_HEIGHT = 0L;
}
