// Stand-in for kotlin.text.StringsKt (invented name: containsChar, drop, indexOfChar, isBlank, lastIndex, startsWithChar).
package app.text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** indexOf$default(text, ch, startIndex, ignoreCase, mask). */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean startsWithChar(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }
}
