// Stand-in for kotlin.text.StringsKt (minified name; m0 = toDoubleOrNull).
package h4;

public final class u_2 {
    private u_2() {
    }

    public static Double m0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
