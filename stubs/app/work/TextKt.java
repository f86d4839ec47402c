// Stand-in for androidx.compose.material3.TextKt (name used by the code).
package app.work;

/**
 * Both overloads pass on only text and modifier, while Material3 Text also applies color, size,
 * style, line limits and the layout callback.
 */
public class TextKt {
    /** Text(AnnotatedString, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text, modifier);
    }

    /** Text(String, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text, modifier);
    }
}
