// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name).
package text;

public class TextContent extends o1.AnnotatedString {
    public TextContent(String text) {
        super(text);
    }

    @Override
    public TextContent subSequence(int start, int end) {
        // Keeps only the text, while Compose's subSequence keeps the spans inside the range.
        return new TextContent(text.substring(start, end));
    }
}
