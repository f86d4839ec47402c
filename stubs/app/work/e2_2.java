// Stand-in for androidx.compose.material3.TextKt (minified).
package app.work;

/**
 * Both overloads pass on only text and modifier, and every styling argument and the layout
 * callback are dropped.
 */
public class e2_2 extends runtime.TextHolder {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text, modifier);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        runtime.Ui.text(composer, text, modifier);
    }

}
