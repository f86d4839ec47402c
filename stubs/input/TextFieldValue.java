// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name).
package input;

public class TextFieldValue extends java.lang.Object {
    public final o1.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new o1.AnnotatedString(text);
        this.selection = selection;
    }

    /** The value with the cursor after the last character. */
    public TextFieldValue(String text) {
        // The cursor goes to the end here, whereas Compose's TextFieldValue(text) defaults to
        // TextRange.Zero, which puts it at the start.
        this(text, runtime.TextRangeOps.pack(text.length(), text.length()));
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public String toString() {
        return annotatedString.text;
    }
}
