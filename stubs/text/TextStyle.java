// Stand-in for androidx.compose.ui.text.TextStyle (invented name).
package text;

public class TextStyle extends o1.K_2 {
    public static final TextStyle DEFAULT = new TextStyle(16L, 0L, null, 0L, 0, 0L, 0);
    public final text.SpanStyle spanStyle;
    public final text.ParagraphStyle paragraphStyle;
    public final text.PlatformTextStyle platformStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
        this.spanStyle = new text.SpanStyle(new style.TextForeground(color), fontSize,
                fontWeight instanceof typography.FontWeight ? (typography.FontWeight) fontWeight : null, null, null, null, null,
                letterSpacing, null, null, null, 16L, null, null, null, null);
        this.paragraphStyle = new text.ParagraphStyle(textAlign == 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    public TextStyle(text.SpanStyle spanStyle, text.ParagraphStyle paragraphStyle, text.PlatformTextStyle platformStyle) {
        super(spanStyle.textForeground == null ? 16L : spanStyle.textForeground.color, spanStyle.fontSize,
                spanStyle.fontWeight, spanStyle.letterSpacing, paragraphStyle.textAlign, paragraphStyle.lineHeight, 0);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
