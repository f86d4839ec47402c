// Stand-in for androidx.compose.ui.text.style.TextIndent (invented name).
package style;

public class TextIndent {
    public static final TextIndent NONE = new TextIndent();
}
