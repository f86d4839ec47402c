// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name); the invented-name stand-in.
package o1;

public class g_2 extends AnnotatedString {
    public g_2(String text) {
        super(text);
    }
}
