// Stand-in for kotlin.text.StringsKt (invented name; trim, isBlank).
package text;

import kotlin.text.StringsKt;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
