// Stand-in for kotlin.text.StringsKt (invented name; startsWith(prefix, ignoreCase)).
package app.text;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
