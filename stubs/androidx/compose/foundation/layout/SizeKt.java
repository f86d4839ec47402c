// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/**
 * Every size and fraction argument is ignored, though Compose applies them to layout.
 */
public class SizeKt {
    public static runtime.ModifierAll fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return runtime.Mod.same(modifier);
    }

    public static runtime.ModifierAll fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return runtime.Mod.same(modifier);
    }

    public static runtime.ModifierAll fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return runtime.Mod.same(modifier);
    }

    public static runtime.ModifierAll size(androidx.compose.ui.Modifier modifier, float size) {
        return runtime.Mod.same(modifier);
    }

    public static runtime.ModifierAll width(androidx.compose.ui.Modifier modifier, float width) {
        return runtime.Mod.same(modifier);
    }

    public static runtime.ModifierAll height(androidx.compose.ui.Modifier modifier, float height) {
        return runtime.Mod.same(modifier);
    }

    /** Modifier.width(w) on the companion. */
    public static runtime.ModifierAll width(float width) {
        // Returns one shared instance whatever the width.
        return runtime.ModifierCompanionImpl.INSTANCE;
    }

    public static runtime.ModifierAll height(float height) {
        return runtime.ModifierCompanionImpl.INSTANCE;
    }
}
