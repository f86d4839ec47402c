// Stand-in for androidx.compose.foundation / foundation.layout modifier functions (all spellings the code uses), base of their names.
package runtime;

public class ModifierHolder {
    public static final ModifierAll fillMaxSize = ModifierCompanionImpl.INSTANCE;
    public static final ModifierAll fillMaxWidth = ModifierCompanionImpl.INSTANCE;
    public static final ModifierAll fillMaxHeight = ModifierCompanionImpl.INSTANCE;

    /**
     * Like the other sizing, padding, weight, scroll and layout functions here, this returns the
     * given modifier through Mod.same and ignores the float arguments, whereas Compose chains a
     * new layout element onto the modifier.
     */
    public static ModifierAll fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return Mod.same(m);
    }

    public static ModifierAll fillMaxHeight(androidx.compose.ui.Modifier m, float fraction) {
        return Mod.same(m);
    }

    public static ModifierAll fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        return Mod.same(m);
    }

    public static ModifierAll size(androidx.compose.ui.Modifier m, float size) {
        return Mod.same(m);
    }

    public static ModifierAll size(androidx.compose.ui.Modifier m, float width, float height) {
        return Mod.same(m);
    }

    public static ModifierAll width(androidx.compose.ui.Modifier m, float width) {
        return Mod.same(m);
    }

    public static ModifierAll height(androidx.compose.ui.Modifier m, float height) {
        return Mod.same(m);
    }

    public static ModifierAll width(float width) {
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll height(float height) {
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll horizontalSpace(float width) {
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll padding(androidx.compose.ui.Modifier m, float all) {
        return Mod.same(m);
    }

    public static ModifierAll padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return Mod.same(m);
    }

    public static ModifierAll padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return Mod.same(m);
    }

    public static ModifierAll padding(androidx.compose.ui.Modifier m, Object paddingValues) {
        return Mod.same(m);
    }

    public static ModifierAll paddingAll(androidx.compose.ui.Modifier m, float all) {
        return Mod.same(m);
    }

    /** padding$default(m, horizontal, vertical, mask). */
    public static ModifierAll paddingDefault(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return Mod.same(m);
    }

    public static ModifierAll paddingDefault(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mod.same(m);
    }

    /**
     * Only the colour is passed on and the shape is ignored, while Compose draws the background in
     * that shape.
     */
    public static ModifierAll background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return Mod.with(m, "background", color);
    }

    public static ModifierAll background(androidx.compose.ui.Modifier m, Object brush) {
        return Mod.with(m, "background", brush);
    }

    /** clickable$default(mask, m, onClick, onClickLabel, enabled): mask bit 1 means enabled by default. */
    public static ModifierAll clickable(int mask, androidx.compose.ui.Modifier m, Object onClick, Object label, boolean enabled) {
        return Mod.with(m, "onClick", onClick, "enabled", (mask & 1) != 0 || enabled);
    }

    public static ModifierAll clickableDefault(int mask, androidx.compose.ui.Modifier m, Object onClick, Object label, boolean enabled) {
        return clickable(mask, m, onClick, label, enabled);
    }

    public static ModifierAll clickable(androidx.compose.ui.Modifier m, boolean enabled, Object onClick) {
        return Mod.with(m, "onClick", onClick, "enabled", enabled);
    }

    public static ModifierAll clickable(androidx.compose.ui.Modifier m, Object onClick) {
        return Mod.with(m, "onClick", onClick, "enabled", true);
    }

    public static ModifierAll weight(float weight) {
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll weight(androidx.compose.ui.Modifier m, float weight) {
        return Mod.same(m);
    }

    public static ModifierAll weight(float weight, boolean fill) {
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll withFraction(float fraction) {
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll fillWeight() {
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll remainingSpace() {
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll materialize(androidx.compose.ui.Modifier m, ComposerBase composer) {
        return Mod.same(m);
    }

    public static ModifierAll materializeModifier(androidx.compose.ui.Modifier m, ComposerBase composer) {
        return Mod.same(m);
    }

    public static ModifierAll composed(androidx.compose.ui.Modifier m, Object factory) {
        return Mod.same(m);
    }

    public static ModifierAll clip(androidx.compose.ui.Modifier m, Object shape) {
        return Mod.with(m, "clip", shape);
    }

    /**
     * The border width and shape are dropped and only the colour is recorded, unlike Compose,
     * which draws a border of that width and shape.
     */
    public static ModifierAll border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return Mod.with(m, "border", color);
    }

    public static ModifierAll insetsPadding(androidx.compose.ui.Modifier m) {
        return Mod.same(m);
    }

    public static ModifierAll verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return Mod.same(m);
    }

    public static ModifierAll verticalScroll(androidx.compose.ui.Modifier m, Object state, float a, float b, int mask) {
        return Mod.same(m);
    }

    public static ModifierAll horizontalScroll(androidx.compose.ui.Modifier m, Object state) {
        return Mod.same(m);
    }

    /**
     * Gives a remembered SnapshotState holding 0, not the ScrollState that Compose's
     * rememberScrollState returns.
     */
    public static Object rememberScrollState(ComposerBase composer) {
        return composer.remember(() -> new SnapshotState<Integer>(0));
    }
}
