// Stand-in for androidx.compose.ui.text.TextRange (name used by the code).
package text;

public class TextRanges extends runtime.TextRangeOps {
    /** The companion's zero as the code reads it (an int). */
    public static final int zero = 0;
}
