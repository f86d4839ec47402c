// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name); keeps the text and its span styles.
package o1;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final java.util.List<Builder.MutableRange> spanStyles;

    public AnnotatedString(String text) {
        this(text, new java.util.ArrayList<>());
    }

    public AnnotatedString(String text, java.util.List<Builder.MutableRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        // Span styles are dropped here, while Compose keeps the ones inside the range.
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: text appended, styles opened as ranges and closed by pop. */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        public final java.util.ArrayList<MutableRange> styleStack = new java.util.ArrayList<>();
        public final java.util.ArrayList<MutableRange> spanStyles = new java.util.ArrayList<>();

        /** A style over text[start, end); end is set when the range is popped. */
        public static final class MutableRange {
            public final Object item;
            public final int start;
            public int end;
            public final String tag;

            /** MutableRange$default(item, start, end, defaults): bit 4 (end) gives Integer.MIN_VALUE, bit 8 (tag) gives "". */
            public MutableRange(Object item, int start, int end, int defaults) {
                this.item = item;
                this.start = start;
                this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = "";
            }
        }

        /** Closes the styles from index on at the current length. */
        public void pop(int index) {
            // An index at or past the stack size does nothing here, whereas Compose throws.
            while (styleStack.size() > index) {
                styleStack.remove(styleStack.size() - 1).end = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            // Ranges never popped keep Integer.MIN_VALUE here, while Compose ends them at the text
            // length.
            return new AnnotatedString(text.toString(), new java.util.ArrayList<>(spanStyles));
        }
    }
}
