package A5;

import app.runtime.UiComposer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline helpers of this package used by the markdown blocks: the two members markdown calls.
 */
public final class StaticHelpers {

    private StaticHelpers() {
    }

    /**
     * Appends both strings and returns the result: appendAndBuild(sb("A("), "x", ")") gives "A(x)".
     */
    public static String appendAndBuild(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        return appendAndBuild(sb, str, str2);
    }

    /**
     * Remembers the composite key hash and writes it to the node being composed.
     */
    public static void applyCompositeKeyHash(int hash, UiComposer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /**
     * A spacer of height f, then the string resource i5 (the same outline as app.ui.StaticHelpers').
     */
    public static String spacerAndString(modifier.ModifierCompanion modifierCompanion, float f, UiComposer composer, int i5, UiComposer composer2) {
        layout.ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f), composer);
        return runtime.ResourceHolder.getStringResource(i5, composer2);
    }

    /** One running-hash step: (hash of d + acc) * multiplier. */
    public static int hashDouble(double d, int acc, int multiplier) {
        return (Double.hashCode(d) + acc) * multiplier;
    }

    /** One running-hash step: (hash of str + acc) * multiplier; str must be non-null. */
    public static int hashString(int acc, int multiplier, String str) {
        return (str.hashCode() + acc) * multiplier;
    }
}
