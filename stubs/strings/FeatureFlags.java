// Stand-in for kotlin.text.StringsKt (invented name; isBlank).
package strings;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
