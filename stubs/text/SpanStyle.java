// Stand-in for androidx.compose.ui.text.SpanStyle (invented name); keeps what it is given.
package text;

/**
 * Has no equals override, so two styles compare by identity, unlike Compose's SpanStyle, which
 * compares every field.
 */
public class SpanStyle {
    public final style.TextForeground textForeground;
    public final long fontSize;
    public final typography.FontWeight fontWeight;
    public final typography.FontStyle fontStyle;
    public final typography.FontSynthesis fontSynthesis;
    public final typography.FontFamily fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final style.BaselineShift baselineShift;
    public final style.GeometricTransform geometricTransform;
    public final intl.AppLocaleList localeList;
    public final long background;
    public final style.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final text.PlatformSpanStyle platformStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(style.TextForeground textForeground, long fontSize, typography.FontWeight fontWeight,
            typography.FontStyle fontStyle, typography.FontSynthesis fontSynthesis, typography.FontFamily fontFamily,
            String featureSettings, long letterSpacing, style.BaselineShift baselineShift,
            style.GeometricTransform geometricTransform, intl.AppLocaleList localeList, long background,
            style.TextDecoration textDecoration, graphics.Shadow shadow, text.PlatformSpanStyle platformStyle,
            drawing.DrawStyle drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
