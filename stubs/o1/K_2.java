// Stand-in for androidx.compose.ui.text.TextStyle (minified name); every TextStyle name is one of these.
package o1;

public class K_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults). */
    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // The defaults mask is ignored here, whereas Compose uses default values for flagged
        // arguments.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
