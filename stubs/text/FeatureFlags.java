// Stand-in for kotlin.text.StringsKt (invented name; isBlank, trim).
package text;

import kotlin.text.StringsKt;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
