/*
 * Helpers that fold one field into a running hash, plus one text tail. Callers chain c, f and g
 * and feed each result back in as acc for the next field, so the order of the fields sets the
 * final value.
 */
package A5;

import java.util.List;

/**
 * Outlined hashCode and toString steps of the models: each hash step is (hash of value + acc) *
 * multiplier, with int overflow wrapping; u appends two strings and returns the text.
 */
public final class J0_2 {
    private J0_2() {
    }

    public static int c(int value, int acc, int multiplier) {
        // Integer.hashCode(v) is v itself, so c(5, 0, 31) gives (5 + 0) * 31 = 155, and c(2, 155,
        // 31) gives 157 * 31 = 4867.
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** str must be non-null. */
    public static int f(int acc, int multiplier, String str) {
        return (str.hashCode() + acc) * multiplier;
    }

    /** list must be non-null. */
    public static int g(int acc, int multiplier, List list) {
        return (list.hashCode() + acc) * multiplier;
    }

    public static String u(StringBuilder sb, String str, String suffix) {
        sb.append(str);
        sb.append(suffix);
        return sb.toString();
    }
}
