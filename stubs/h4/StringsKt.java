// Stand-in for kotlin.text.StringsKt (invented package; drop takes the count first).
package h4;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
