// Stand-in for kotlin.text.StringsKt (invented name; containsText/containsChar = contains, take with the count first, substringAfter(char)).
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Count first, reversing StringsKt.take(text, n); a negative count still throws there.
     */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
