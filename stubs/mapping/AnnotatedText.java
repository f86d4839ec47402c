// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the text-input service sees it (invented name).
package mapping;

public class AnnotatedText extends java.lang.Object {
    public final text.TextContent text;
    public final long selection;

    public AnnotatedText(text.TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
