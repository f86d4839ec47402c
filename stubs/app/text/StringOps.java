// Stand-in for kotlin.text.StringsKt (invented name; containsChar, drop, indexOfChar, isBlank,
// lastIndex, startsWithChar).
package app.text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** contains(char) (not ignoring case). */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n): the string without its first n characters. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** startsWith(char) (not ignoring case). */
    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
