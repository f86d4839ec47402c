// Stand-in for kotlin.text.StringsKt, its JVM part (minified name; n0 endsWith, s0 replace(char, char), v0 startsWith, w0 toIntOrNull).
package h4;

import kotlin.text.StringsKt;

public final class v {
    private v() {
    }

    public static boolean n0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String s0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer w0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
