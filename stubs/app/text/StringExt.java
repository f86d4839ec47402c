// Stand-in for kotlin.text.StringsKt__StringsJVMKt (invented name: startsWith).
package app.text;

public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
