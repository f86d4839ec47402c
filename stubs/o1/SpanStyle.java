// Stand-in for androidx.compose.ui.text.SpanStyle (invented name); keeps what it is given.
package o1;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final t1.k_2 fontWeight;
    public final t1.FontStyle fontStyle;
    public final Object fontSynthesis;
    public final t1.m_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final z1.TextDecoration textDecoration;
    public final Object shadow;

    /** SpanStyle$default: arguments whose bit is set in defaults take their default value. */
    public SpanStyle(long color, long fontSize, t1.k_2 fontWeight, t1.FontStyle fontStyle, Object fontSynthesis,
            t1.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, z1.TextDecoration textDecoration,
            Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        // Only color, fontSize, letterSpacing and background honour the mask here, while Compose
        // defaults every flagged argument.
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (defaults & 2048) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
