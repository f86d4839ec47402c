// Stand-in for kotlin.text.StringsKt (minified name; I0 isBlank, U0 split, Z0 substringAfter, c1 substringBefore, e1 take (count first), f1 trim, g1 trimEnd, z0 contains).
package h4;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List U0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String Z0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String c1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String e1(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String g1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean z0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
