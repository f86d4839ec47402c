/*
 * Builds the shared Compose pieces of the account screens and adds a few static helpers. The
 * composables are a divider label, an info message, an input field with optional password masking,
 * a question-and-action row, a painted background, a gradient loading button, a scrolling header
 * scaffold, an outlined text button and a form built from the forgot_password strings. Each
 * composable opens a restart group and builds a dirty bitmask from the caller's change flags to
 * decide whether it may skip. It then emits its layout nodes by hand and ends by storing a lambda
 * over its own arguments as the restart block. Colors follow LocalTheme.darkMode, read once per
 * pass and passed to AppColors. Every start call on the composer is matched by an end in reverse
 * order, and this pairing keeps the slot table in step between passes.
 */
package app.account;

import app.ui.ActionLambda;
import app.ui.StateSetter;
import app.ui.RememberHelper;
import app.ui.StaticHelpers;
import app.ui.ComposableLambda2;
import app.ui.DispatchLambda;
import app.ui.ScreenContentAction;
import app.ui.LoginAction;
import app.ui.ComposeRouteLambda;
import app.auth.AuthRepository;
import app.assistant.AssistantComposables;
import app.work.IconComposable;
import app.work.TextComposable;
import app.work.ProgressIndicatorComposable;
import app.work.Dialog;
import mapping.AnnotatedText;
import mapping.NoVisualTransformation;
import mapping.VisualTransformation;
import mapping.PasswordVisualTransformation;
import markdown.HeaderLambda;
import markdown.TextLambda;
import markdown.ColorPickerCallback;
import markdown.FormLambda;
import lang.Intrinsics;
import lang.Reflection;
import app.functions.Action;
import functions.Consumer;
import functions.ActionCallback;
import composable.ComposableContent;
import composable.ComposableLambdas;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.VerticalAlignment;
import ui.ComposedModifiers;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.ScopeUpdate;
import runtime.MutableState;
import runtime.RememberedCallbackHolder;
import runtime.LocalMap;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import layout.RowLayout;
import layout.BoxMeasurePolicy;
import layout.Arrangement;
import layout.WeightModifiers;
import layout.BoxLayouts;
import layout.ScrollModifiers;
import layout.ViewTreeHolder;
import layout.ViewTreeUtils;
import layout.InsetsLocals;
import layout.BoxLayout2;
import layout.MeasurePolicy;
import layout.ColumnScopeHelper;
import measure.LayoutMeasurePolicy;
import measure.ContentScale;
import measure.ContentScaleCompanion;
import modifierlocal.CompositionLocalKey;
import insets.ViewStateWrapper;
import graphics.ColorUtils;
import graphics.ColorFilterHolder;
import graphics.BlendColorFilter;
import graphics.ColorValue;
import graphics.SolidBrush;
import brush.BrushFactory;
import collections.CollectionHelpers;
import shape.PaddingModifiers;
import shapes.RoundedShapes;
import draw.AlphaModifiers;
import windowinsets.WindowPaddings;
import icons.EmptyStateHelper;
import icons.IconCache;
import vectoricons.DefaultIcons;
import vector.ImageVectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import paths.PathBuilder;
import units.TextUnits;
import fonts.FontWeight;
import fonts.FontFamily;
import fonts.FontFamilies;
import fonts.FontStyles;
import text.TextRange;
import text.TextStyle;
import text.TextContent;
import textfield.TextFieldOptions;
import textfield.TextField;
import strings.FeatureFlags;
import theme.AppColors;
import theme.ColorPalette;
import theme.LocalTheme;
import coroutines.CoroutineScopeHolder;
import painter.PainterResource;
import resources.DialogHelper;
import stringres.StringResources;
import image.ImageComposable;
import java.util.ArrayList;
import java.util.WeakHashMap;
import android.graphics.PorterDuffColorFilter;
import android.opengl.Matrix;
import android.os.Build;
import androidx.compose.foundation.layout.FillElement;

/**
 * Instances carry only the variant field. Every other member is static, so the composables and
 * helpers are called on the class and need no instance.
 */
public abstract class ComposeComponents {
    /**
     * Chooses the branch taken by hashCode and toString. The field is final and the only
     * constructor sets it to 3, so every instance of every subclass takes the class-name branch.
     */
    public final int variant;

    /**
     * Every subclass goes through this constructor, which fixes variant at 3.
     */
    public ComposeComponents() {
        variant = 3;
    }

    // ── Text Rendering ────────────────────────────────────────────────────
    public static final void renderText(String text, Modifier modifier, Composer composer, int changed) {
        // Draws a full-width row with a weighted divider on each side of the text, so the label
        // sits between two lines. The row's modifier chain starts from ModifierCompanion.INSTANCE,
        // and that companion is what the restart block receives after a composing pass.
        Intrinsics.checkNotNullParameter("text", text);
        // The integer is this call's group key. It must stay unique and unchanged between passes
        // so the composer can match stored slots to this call.
        composer.startRestartGroup(2112834740);
        // Builds the dirty mask. Bits 1–3 hold the text argument's change state. If the caller
        // left them unknown (changed & 6 == 0), composer.changed(text) decides, giving 4 for
        // changed and 2 for same. OR-ing 0x30 marks the modifier slot as static, so it never
        // forces work. Example: changed = 0 with an unchanged text gives 2 | 0x30 = 0x32.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // Skips only when bit 0 (forced pass) is clear, bits 1 and 4 are set and the composer
        // allows skipping. Example: 0x32 & 0x13 = 0x12 = 18, so the call skips. A changed text
        // gives 0x34 & 0x13 = 0x10, so the row is composed again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // skipToGroupEnd leaves the previously emitted nodes in place, and the restart block
            // gets the caller's modifier back unchanged.
            resultModifier = modifier;
        } else {
            // Every modifier chain below starts from this companion rather than from the modifier
            // argument.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Reading the dark-mode local ties this scope to it, so a theme switch recomposes the
            // row. The flag picks every AppColors value below.
            boolean isDark = (Boolean) composer.consume(LocalTheme.darkMode);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row places its children from the start and centers them vertically, so the thin
            // dividers line up with the middle of the label.
            BoxMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is opened and written into it right after.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            ComposeNodeFactory factory = ComposeNodeProperties.factory;
            // Opens a reusable layout node. On the first pass (inserting) a node is created from
            // the factory, on later passes the existing node is reused, and the setters below
            // bring it up to date.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are set first, then the key hash, then the modifier.
            // This sequence recurs for every node emitted in this class.
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, rowPolicy, composer);
            ComposerUpdater.set(ComposeNodeProperties.setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            // The compound key hash is reapplied only on insertion or when the value remembered
            // for this node differs from the current hash, so an unchanged node skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeProperties.setModifier, materialized, composer);
            // Both dividers get weight 1.0, so the row width left after the label is split evenly
            // between them and the label stays centered. Example: 200 units left over gives each
            // divider 100.
            Modifier weighted = WeightModifiers.weight(1.0F);
            float lineHeight = 1;
            Modifier line = androidx.compose.foundation.layout.c_2.f(weighted, lineHeight);
            long dividerColor = AppColors.divider(isDark);
            BrushFactory rectangle = ColorUtils.rectangleShape;
            // Left divider: a box whose modifier combines the weighted line with the theme divider
            // color and the rectangle shape.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(line, dividerColor, rectangle), composer, 0);
            long fontSize = TextUnits.sp(13);
            long hint = AppColors.hint(isDark);
            // Label in the hint color at 13sp. The flags pass dirty & 0xe, the text's own change
            // bits, into the callee's first slot, so an unchanged label lets TextComposable skip
            // as well.
            TextComposable.text(text, androidx.compose.foundation.layout.a_2.h(companion, 12, 0.0F, 2), hint, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 0, 131056);
            // Right divider, rebuilt from the same weight, line value, divider color and shape as
            // the left one so the two stay symmetric.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(WeightModifiers.weight(1.0F), lineHeight),
                    AppColors.divider(isDark), rectangle), composer, 0);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
            resultModifier = companion;
        }
        // endRestartGroup returns null when this group has nothing that can be invalidated, hence
        // the check. When a scope is returned, the runtime re-runs this call through the block
        // stored in it.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures text, the resolved modifier and the original changed flags.
            // renderMessage builds the same lambda type with 0 in the last slot, where this call
            // passes 1.
            restartScope.block = new TextLambda(text, resultModifier, changed, 1);
        }
    }

    /**
     * Shows a message in the info color over a full-width background of the same color at 10%
     * alpha, clipped to a rounded shape of 12. The same corner value is passed to a_2.f around
     * that background.
     */
    public static final void renderMessage(String message, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("message", message);
        composer.startRestartGroup(403596144);
        // Same dirty scheme as renderText: the message bits come from composer.changed, and the
        // modifier slot is forced static with 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // Skips when the message is unchanged and nothing forces a pass. The test is the same bit
        // check on 0x13 against 18 as in renderText.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(18);
            // The info color is used twice, at full strength for the text and through
            // ColorValue.withAlpha(0.1F) for the background, so the two always match.
            long infoColor = ColorPalette.info;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float corner = 12;
            // Line height 18sp with a 13sp font. dirty & 0xe forwards the message's change bits to
            // TextComposable.
            TextComposable.text(message,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(fullWidth,
                    RoundedShapes.of(corner)), ColorValue.withAlpha(0.1F, infoColor), ColorUtils.rectangleShape), corner), infoColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 6, 130032);
            // After a composing pass the restart block gets the companion; on a skip it keeps the
            // caller's modifier.
            resultModifier = companion;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextLambda(message, resultModifier, changed, 0);
        }
    }

    /**
     * Outlined input row: a leading icon, a 12 spacer, then a weighted box that stacks an optional
     * placeholder under a basic text field. Password fields also get a trailing eye icon that
     * flips visibility. The defaults mask marks omitted trailing arguments: bit 0x10 makes
     * keyboardType fall back to 1, and bit 0x20 makes isPassword fall back to false. Example:
     * defaults = 0x30 gives keyboardType 1 and a plain, unmasked field whatever values were
     * passed.
     */
    public static final void renderInputField(String value, String placeholder, ImageVector icon, Modifier modifier, int keyboardType, boolean isPassword, Consumer onValueChange, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("placeholder", placeholder);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(1719933940);
        int dirty;
        // Each argument owns three bits: value 1–3, placeholder 4–6, icon 7–9, modifier 10–12,
        // keyboardType 13–15, isPassword 16–18, onValueChange 19–21. Only slots the caller left
        // unknown are filled by asking the composer, and the larger number of each pair means
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        // The modifier slot is always marked static (0xc00); the field's frame is built from the
        // companion instead.
        int dirty2 = dirty | 0xc00;
        int keyboardTypeDefault = defaults & 0x10;
        // A defaulted keyboardType also gets its slot marked static (0x6000 on top of 0xc00),
        // because the constant 1 will be used rather than the caller's value.
        if (keyboardTypeDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            // A defaulted isPassword is likewise marked static, since false will be used.
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(isPassword) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        // Skip test over all seven slots. The mask 0x92493 keeps bit 0 plus the low bit of every
        // slot, and 599186 (0x92492) requires each low bit set with bit 0 clear. In other words,
        // every argument reports same or static and nothing forces a pass.
        if ((dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are resolved only on the composing path. The restart block also receives
            // defaults, so a re-run resolves them the same way.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            boolean isDark = (Boolean) composer.consume(LocalTheme.darkMode);
            // Remembered visibility flag: created once as a MutableState holding false with
            // structural equality and kept across passes, so the choice survives recomposition.
            // The replace group gives this slot its own place.
            composer.startReplaceGroup(-1359015111);
            Object rememberedVisible = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = ComposerUpdater.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.structuralEquality);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState passwordVisible = (MutableState) rememberedVisible;
            // end(false) closes the replace group, not a node.
            composer.end(false);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float corner = 16;
            // Field frame: full width, clipped to a rounded shape of 16, filled with the surface
            // color, and bordered 1 in the outline color with the same shape. It is then given to
            // a_2.g with corner twice.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.g(PaddingModifiers.border(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(fullWidth,
                    RoundedShapes.of(corner)), AppColors.surface(isDark), ColorUtils.rectangleShape), 1, AppColors.outline(isDark), RoundedShapes.of(corner)), corner, corner);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            // The row node for the frame follows the usual create-or-reuse sequence; the setters
            // are fetched once here and reused for the inner box.
            Modifier rowMaterialized = ComposedModifiers.materialize(fieldModifier, composer);
            ComposeNodeFactory factory = ComposeNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeProperties.setLocals;
            ComposerUpdater.set(setLocals, rowLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, rowMaterialized, composer);
            long hint = AppColors.hint(isDark);
            float iconSize = 20;
            // Leading icon, tinted with the hint color at size 20. dirty2 >> 6 & 0xe moves the
            // icon's bits 7–9 into the callee's first slot, so a changed icon (256) arrives as 4.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), hint, composer, dirty2 >> 6 & 0xe | 0x1b0, 0);
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.q(12), composer);
            // The weighted box takes all row width left after the icon, the spacer and the
            // optional trailing icon.
            Modifier weighted = WeightModifiers.weight(1.0F);
            // Top-start box policy: the placeholder and the text field are both placed at the
            // top-left of the same box, so the placeholder shows where the field has no text.
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            // Inner box node, emitted inside the row with the same setter sequence.
            Modifier boxMaterialized = ComposedModifiers.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StaticHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, boxMaterialized, composer);
            composer.startReplaceGroup(-498178059);
            // The placeholder is shown only while value is empty. The replace group around it
            // keeps the optional text's slots apart from the text field that follows, so switching
            // between empty and filled does not shift the field's stored state.
            if (value.length() == 0) {
                long placeholderSize = TextUnits.sp(15);
                // dirty2 >> 3 & 0xe forwards the placeholder's slot (bits 4–6) to the callee's
                // first slot, so a changed placeholder (32) arrives as 4.
                TextComposable.text(placeholder, null, AppColors.hint(isDark), placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty2 >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.end(false);
            long fontSize = TextUnits.sp(15);
            long textColor = AppColors.primaryText(isDark);
            // Typed text uses the primary text color at 15sp, the same size as the placeholder, so
            // the two overlap in place.
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            // The cursor is painted with a solid brush in the accent color.
            SolidBrush cursorBrush = new SolidBrush(AppColors.accent(isDark));
            int resolvedKeyboardType = keyboardType;
            // Carries the resolved keyboard type, so a defaulted call passes 1 here.
            TextFieldOptions keyboardOptions = new TextFieldOptions(null, resolvedKeyboardType, 0, 123);
            // Masking rule: PasswordVisualTransformation only for a password field while the
            // remembered flag is false; otherwise the text is shown as typed. Example: isPassword
            // true and flag false gives masked text; once the flag becomes true the same value
            // shows plain.
            VisualTransformation transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new PasswordVisualTransformation() : NoVisualTransformation.INSTANCE;
            // The field is driven by value: what onValueChange reports has to come back as value
            // on the next pass for edits to appear. dirty2 & 0xe forwards value's bits. dirty2 >>
            // 15 & 0x70 moves onValueChange's bits 19–21 into slot 1, so a changed callback
            // (1048576) arrives as 32.
            TextField.basicTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, textStyle, keyboardOptions, null, true, 0, 0,
                    transformation, null, null, cursorBrush, null, composer, dirty2 & 0xe | 0x6000180 | dirty2 >> 15 & 0x70, 0, 46744);
            // Closes the inner box; the trailing icon that follows is a sibling in the row.
            composer.end(true);
            // Only password fields get the trailing toggle. Its own replace group keeps the
            // remembered click handler apart from other slots when isPassword changes.
            composer.startReplaceGroup(1753768830);
            if (isPassword) {
                ImageVector toggleIcon;
                // The icon follows the flag: visible shows the vector cached in
                // IconCache.visibility, hidden shows the one cached in DefaultIcons.visibilityOff.
                if ((Boolean) passwordVisible.getValue()) {
                    toggleIcon = IconCache.visibility;
                    // Built lazily on first use and stored in the static field, so later passes
                    // and other callers reuse the same ImageVector. The builder declares a 24-unit
                    // viewport with a black solid fill.
                    if (toggleIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        // Each close() ends a subpath, and the next moveTo starts a new one; all
                        // coordinates lie in the 24-unit viewport declared above.
                        PathBuilder path = StaticHelpers.startPath(12.0F, 4.5F);
                        path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // addPath attaches the collected nodes with the black fill, and build()
                        // produces the vector that is then cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        toggleIcon = builder.build();
                        IconCache.visibility = toggleIcon;
                    }
                } else {
                    // Same lazy build-and-cache scheme for the hidden-state icon, stored in a
                    // different static holder.
                    toggleIcon = DefaultIcons.visibilityOff;
                    if (toggleIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        // Several closed subpaths, each begun by moveTo after the previous
                        // close(), in the same 24-unit viewport.
                        PathBuilder path = StaticHelpers.startPath(12.0F, 7.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.lineToRelative(2.92F, 2.92F);
                        path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.lineToRelative(2.16F, 2.16F);
                        path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.close();
                        path.moveTo(2.0F, 4.27F);
                        path.lineToRelative(2.28F, 2.28F);
                        path.lineToRelative(0.46F, 0.46F);
                        path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.lineToRelative(0.42F, 0.42F);
                        path.lineTo(19.73F, 22.0F);
                        path.lineTo(21.0F, 20.73F);
                        path.lineTo(3.27F, 3.0F);
                        path.lineTo(2.0F, 4.27F);
                        path.close();
                        path.moveTo(7.53F, 9.8F);
                        path.lineToRelative(1.55F, 1.55F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.lineToRelative(1.55F, 1.55F);
                        path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.close();
                        path.moveTo(11.84F, 9.02F);
                        path.lineToRelative(3.15F, 3.15F);
                        path.lineToRelative(0.02F, -0.16F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.lineToRelative(-0.17F, 0.01F);
                        path.close();
                        // The finished path joins the builder with the same black fill; the result
                        // is cached in DefaultIcons.visibilityOff below.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        toggleIcon = builder.build();
                        DefaultIcons.visibilityOff = toggleIcon;
                    }
                }
                // The toggle uses the hint tint and the same size as the leading icon, so both
                // ends of the row match.
                long tint = AppColors.hint(isDark);
                Modifier toggleModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
                // The handler is remembered once around passwordVisible, so the same Action object
                // is reused on every pass instead of a new one each time.
                composer.startReplaceGroup(1753777454);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new RememberHelper(passwordVisible, 27);
                    composer.updateRememberedValue(rememberedToggle);
                }
                // onToggle is handed, with the icon's modifier, to a_2.f, whose result becomes the
                // toggle icon's modifier.
                Action onToggle = (Action) rememberedToggle;
                composer.end(false);
                IconComposable.icon(toggleIcon, null, androidx.compose.foundation.a_2.f(7, toggleModifier, onToggle, null, false), tint, composer, 48, 0);
            }
            // The first end closes the toggle group; end(true) then closes the row node.
            composer.end(false);
            composer.end(true);
            resultModifier = companion;
            // Writes the resolved keyboard type back, so the restart block is built from it;
            // isPassword already holds its resolved value.
            keyboardType = resolvedKeyboardType;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // FormLambda captures every argument plus changed and defaults, so a re-run resolves
            // the defaults exactly as this call did.
            restartScope.block = new FormLambda(value, placeholder, icon, resultModifier, keyboardType, isPassword, onValueChange, changed, defaults);
        }
    }

    // ── Action Row ────────────────────────────────────────────────────
    public static final void renderQuestionAction(String question, String action, boolean enabled, Action onClick, Composer composer, int changed) {
        // Centered row: the question in the secondary text color, a 6 spacer, then the action text
        // in semibold accent color. The action text's modifier comes from a_2.f, which receives
        // onClick and enabled.
        Intrinsics.checkNotNullParameter("question", question);
        Intrinsics.checkNotNullParameter("action", action);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-120027042);
        int dirty;
        // Slots: question bits 1–3, action 4–6, enabled 7–9; the values 4, 32 and 256 mean
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // onClick occupies bits 10–12: 2048 means changed and 1024 means same.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // Skips when all four slots report same or static and nothing is forced. The mask 0x493 is
        // checked against 1170 (0x492).
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No modifier argument here, so the row starts from the companion.
            boolean isDark = (Boolean) composer.consume(LocalTheme.darkMode);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Center arrangement keeps both texts together in the middle of the full width rather
            // than at its start.
            BoxMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fullWidth, composer);
            ComposeNodeFactory factory = ComposeNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, rowPolicy, composer);
            ComposerUpdater.set(ComposeNodeProperties.setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeProperties.setModifier, materialized, composer);
            long questionSize = TextUnits.sp(14);
            // Question at 14sp; dirty2 & 0xe forwards its change bits.
            TextComposable.text(question, null, AppColors.secondaryText(isDark), questionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 & 0xe | 0xc00, 0, 131058);
            // The 6 spacer is the only gap between the two texts.
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
            long actionSize = TextUnits.sp(14);
            FontWeight semiBold = FontWeight.semiBold;
            long accent = AppColors.accent(isDark);
            // dirty2 >> 3 & 0xe moves the action's bits 4–6 into the callee's first slot. The
            // action text is the part that carries onClick.
            TextComposable.text(action, androidx.compose.foundation.a_2.f(6, companion, onClick, null, enabled), accent, actionSize, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0x30c00, 0, 131024);
            // Closes the row node.
            composer.end(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenContentAction is built here with 5 as its last argument; renderTextButton uses
            // another constructor of the same type.
            restartScope.block = new ScreenContentAction(question, action, enabled, onClick, changed, 5);
        }
    }

    // ── Background ────────────────────────────────────────────────────────
    public static final void renderBackground(Modifier modifier, Composer composer, int changed) {
        // Paints a region from three colors that depend on the theme. The painting is done by the
        // ColorPickerCallback handed to AssistantComposables.DrawLayer. Only modifier is tracked:
        // the & 3 == 2 test needs bit 0 clear and bit 1 set, meaning the modifier is same or
        // static.
        composer.startRestartGroup(1091789665);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme flag fixes all three colors and also takes part in the remember test
            // below.
            boolean isDark = (Boolean) composer.consume(LocalTheme.darkMode);
            // Each color has a fixed value per theme, picked by isDark.
            long color1 = ColorUtils.color(isDark ? 4280557081L : 4293385422L);
            long color2 = ColorUtils.color(isDark ? 4281214237L : 4292396976L);
            long color3 = ColorUtils.color(isDark ? 4282266664L : 4294175453L);
            // The caller's modifier is extended with c_2.d(…, 1.0F) and then c_2.f(…, 220) before
            // drawing.
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    220);
            composer.startReplaceGroup(-1614568058);
            // Uses | instead of || so that every changedLong and changedBoolean call runs. Each
            // call reads and updates its own slot, and short-circuiting would skip slots and
            // misalign them on the next pass.
            boolean invalid = composer.changedLong(color1) | composer.changedLong(color2) | composer.changedLong(color3) | composer.changedBoolean(isDark);
            Object remembered = composer.rememberedValue();
            // The draw callback is rebuilt only on first composition or when a color or the theme
            // flag changed. Otherwise the stored object is reused, and DrawLayer receives the same
            // instance.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ColorPickerCallback(color1, color2, color3, isDark);
                composer.updateRememberedValue(remembered);
            }
            Consumer onDraw = (Consumer) remembered;
            composer.end(false);
            // The flags passed are 0, so DrawLayer compares its inputs itself.
            AssistantComposables.DrawLayer(canvasModifier, onDraw, composer, 0);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DispatchLambda receives changed, 2 and the caller's modifier for the re-run.
            restartScope.block = new DispatchLambda(changed, 2, modifier);
        }
    }

    /**
     * Full-width gradient button that swaps its label for a spinner while loading. Alpha is 0.45
     * when disabled or loading and 1.0 otherwise, and clicks are taken only when enabled and not
     * loading. Example: enabled = true and loading = true gives a dimmed, unclickable button
     * showing the spinner.
     */
    public static final void renderLoadingButton(String text, boolean enabled, boolean loading, Modifier modifier, Action onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(1814511107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // loading fills bits 7–9, the modifier slot is forced static with 0xc00, and onClick takes
        // bits 13–15.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(loading) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier resultModifier;
        // Skip test over five slots: mask 0x2493 against 9362 (0x2492).
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Alpha is applied first, then the clip to a rounded shape of 16; the gradient and
            // click handling are layered on in the next statement.
            Modifier clipped = PaddingModifiers.clip(AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), !enabled || loading ? 0.45F : 1.0F),
                    RoundedShapes.of(16));
            // Two-color gradient, ColorPalette.primary then primaryVariant; the list order is the
            // gradient's color order.
            ColorValue[] gradientColors = new ColorValue[2];
            long primary = ColorPalette.primary;
            gradientColors[0] = new ColorValue(primary);
            long primaryVariant = ColorPalette.primaryVariant;
            gradientColors[1] = new ColorValue(primaryVariant);
            // a_2.f gets onClick with enabled && !loading, so clicks are ignored while loading
            // even if enabled is true.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(6,
                    androidx.compose.foundation.a_2.a(clipped, BrushFactory.horizontalGradient(CollectionHelpers.listOf(gradientColors))), onClick, null, enabled && !loading), 0.0F, 17, 1);
            // Centered box policy, so the spinner and the label both sit in the middle of the
            // button.
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(buttonModifier, composer);
            // One node for the whole button; its only child is either the spinner or the label.
            ComposeNodeFactory factory = ComposeNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(ComposeNodeProperties.setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeProperties.setModifier, materialized, composer);
            // Two replace groups with different keys keep the spinner's and the label's slots
            // apart, so turning loading on or off swaps the content without reusing the other
            // branch's state.
            if (loading) {
                composer.startReplaceGroup(976050199);
                long white = ColorValue.WHITE;
                // White circular indicator; c_2.m(companion, 20) gives its modifier.
                ProgressIndicatorComposable.circular(androidx.compose.foundation.layout.c_2.m(companion, 20), white, 2, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(976177671);
                long fontSize = TextUnits.sp(16);
                FontWeight semiBold = FontWeight.semiBold;
                // White semibold label at 16sp, with the text's change bits forwarded through
                // dirty2 & 0xe.
                TextComposable.text(text, null, ColorValue.WHITE, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty2 & 0xe | 0x30d80, 0, 131026);
                composer.end(false);
            }
            // Closes the button's box node.
            composer.end(true);
            resultModifier = companion;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ActionLambda captures all five arguments plus changed for the re-run.
            restartScope.block = new ActionLambda(text, enabled, loading, resultModifier, onClick, changed, 1);
        }
    }

    // ── Header ────────────────────────────────────────────────────────────
    public static final void renderHeader(String title, String subtitle, Modifier modifier, ActionCallback actionCallback, ComposableContent content, Composer composer, int changed) {
        // Screen scaffold. A full-size box painted with a vertical gradient draws renderBackground
        // at the top, then a scrolling column. The column holds a logo row, the title, the
        // subtitle, the caller's content and bottom spacing. content is invoked inside the column
        // with ColumnScopeHelper.INSTANCE as its scope.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("subtitle", subtitle);
        composer.startRestartGroup(1353219065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // subtitle takes bits 4–6. 0xd80 marks the modifier (0x180) and actionCallback (0xc00)
        // slots static, so only title, subtitle and content can block skipping.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | 0xd80;
        // content is tracked by instance in bits 13–15: 16384 means changed and 8192 means same.
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(content) ? 16384 : 8192) : dirty2;
        Modifier resultModifier;
        ActionCallback resultCallback;
        // Same five-slot skip test as renderLoadingButton: mask 0x2493 against 9362.
        if ((dirty3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultCallback = actionCallback;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The start color is used at both ends of the three-stop list, so the gradient returns
            // to it after the middle band.
            ColorValue[] gradientColors = new ColorValue[3];
            boolean isDark = (Boolean) composer.consume(LocalTheme.darkMode);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long startColor = AppColors.backgroundStart(isDark);
            gradientColors[0] = new ColorValue(startColor);
            long middleColor = AppColors.backgroundMiddle(isDark);
            gradientColors[1] = new ColorValue(middleColor);
            long endColor = AppColors.backgroundStart(isDark);
            gradientColors[2] = new ColorValue(endColor);
            Modifier gradientBackground = androidx.compose.foundation.a_2.a(fillMaxSize, BrushFactory.verticalGradient(CollectionHelpers.listOf(gradientColors)));
            // Top-start box policy for the outer box.
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(gradientBackground, composer);
            ComposeNodeFactory factory = ComposeNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeProperties.setLocals;
            ComposerUpdater.set(setLocals, boxLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StaticHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, boxMaterialized, composer);
            // renderBackground is composed first inside the box, so the column added after it
            // draws over it. Its modifier is built from Alignment.topCenter through b_2.a.a.
            renderBackground(androidx.compose.foundation.layout.b_2.a.a(Alignment.topCenter), composer, 0);
            // Column modifier chain, innermost first: systemBarsPadding on the fill-size element,
            // then a composed ViewStateWrapper built from the current view tree's insets, then
            // insetsPadding, then verticalScroll with a remembered scroll state, and finally a_2.h
            // with 24.
            Modifier barsPadded = WindowPaddings.systemBarsPadding(fillMaxSize);
            WeakHashMap viewMap = ViewTreeHolder.viewMap;
            ViewTreeHolder insetsHolder = ViewTreeUtils.current(composer);
            CompositionLocalKey consumedInsets = InsetsLocals.consumedInsets;
            // rememberScrollState keeps the scroll offset across recompositions of this call.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(EmptyStateHelper.verticalScroll(ScrollModifiers.insetsPadding(ComposedModifiers.composed(barsPadded, new ViewStateWrapper(2, insetsHolder.insets))),
                    EmptyStateHelper.rememberScrollState(composer)), 24, 0.0F, 2);
            // Column policy: top arrangement, start alignment, so children stack from the top in
            // call order.
            MeasurePolicy columnPolicy = BoxLayout2.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StaticHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, columnMaterialized, composer);
            // The scope object that is passed to content below.
            ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
            // Logo row: full width, with 12 passed to a_2.i.
            Modifier logoRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(logoRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUpdater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, rowMaterialized, composer);
            // The logo painter is loaded from app_logo and drawn at 44 with ContentScale fit,
            // tinted with the primary text color.
            PainterResource logo = DialogHelper.painterResource(app.ui.R.drawable.app_logo, composer, 0);
            ContentScale fit = ContentScaleCompanion.fit;
            long tint = AppColors.primaryText(isDark);
            // BlendColorFilter holds the tint and mode 5 plus a platform filter. From SDK 29 that
            // filter comes from ColorFilterHolder; below 29 it is a PorterDuffColorFilter built
            // from the tint as ARGB and the mode converted by ColorUtils.
            BlendColorFilter colorFilter = new BlendColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterHolder.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5)));
            ImageComposable.image(logo, androidx.compose.foundation.layout.c_2.m(companion, 44), null, fit, 0.0F, colorFilter, composer, 25008, 40);
            // The weighted spacer takes the rest of the row, so anything placed after it would sit
            // at the end.
            ScrollModifiers.spacer(WeightModifiers.weight(1.0F), composer);
            composer.startReplaceGroup(1424601150);
            // The replace group opened just above is closed here with nothing composed inside it;
            // end(true) then closes the logo row.
            composer.end(false);
            composer.end(true);
            // Vertical gaps in the column: 40 before the title, 10 between title and subtitle, 28
            // before content, 48 after it.
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 40), composer);
            long titleSize = TextUnits.sp(34);
            long titleLineHeight = TextUnits.sp(40);
            FontWeight bold = FontWeight.bold;
            FontFamily titleFamily = FontFamilies.titleFamily;
            // Title: 34sp bold in the title font family, line height 40sp; dirty3 & 0xe forwards
            // the title's change bits.
            TextComposable.text(title, null, AppColors.primaryText(isDark), titleSize, null, bold, titleFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty3 & 0xe | 0x30c00, 6, 129938);
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 10), composer);
            long subtitleSize = TextUnits.sp(15);
            long subtitleLineHeight = TextUnits.sp(22);
            // Subtitle at 15sp with line height 22sp; dirty3 >> 3 & 0xe forwards its bits 4–6.
            TextComposable.text(subtitle, null, AppColors.secondaryText(isDark), subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null,
                    null, composer, dirty3 >> 3 & 0xe | 0xc00, 6, 130034);
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 28), composer);
            // Flags for content: 6 marks slot 0 (the scope), and dirty3 >> 9 & 0x70 moves
            // content's bits 13–15 into slot 1. Example: a changed content (16384) gives 16384 >>
            // 9 = 32, so slot 1 reports changed.
            content.invoke(columnScope, composer, 6 | dirty3 >> 9 & 0x70);
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 48), composer);
            // The first end closes the column and the second closes the outer box.
            composer.end(true);
            composer.end(true);
            // After a composing pass the restart block gets null for actionCallback and the
            // companion modifier; on a skip it gets the caller's values.
            resultCallback = null;
            resultModifier = companion;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderLambda(title, subtitle, resultModifier, resultCallback, content, changed, 0);
        }
    }

    // ── Text Button ───────────────────────────────────────────────────────
    public static final void renderTextButton(String text, boolean enabled, Modifier modifier, Action onClick, Composer composer, int changed) {
        // Outlined full-width button with the same corner, surface and outline treatment as
        // renderInputField's frame and a centered medium-weight label. Alpha drops to 0.45 when
        // disabled, and a_2.f receives onClick with enabled, so a disabled button is both dimmed
        // and given enabled = false.
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1244238767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled occupies bits 4–6, the modifier slot is forced static (0x180), and onClick
        // occupies bits 10–12.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(enabled) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // Skips when text, enabled and onClick report same or static: mask 0x493 against 1170.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean isDark = (Boolean) composer.consume(LocalTheme.darkMode);
            // Alpha is applied before the clip and border, so the whole outlined button fades
            // together.
            Modifier faded = AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), !enabled ? 0.45F : 1.0F);
            float corner = 16;
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(6,
                    PaddingModifiers.border(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(faded, RoundedShapes.of(corner)), AppColors.surface(isDark),
                    ColorUtils.rectangleShape), 1, AppColors.outline(isDark), RoundedShapes.of(corner)), onClick, null, enabled), 0.0F, corner, 1);
            // Centered box, so the label sits in the middle of the button.
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(clickableModifier, composer);
            ComposeNodeFactory factory = ComposeNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(ComposeNodeProperties.setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeProperties.setModifier, materialized, composer);
            long fontSize = TextUnits.sp(15);
            FontWeight medium = FontWeight.medium;
            // Label at 15sp medium weight in the primary text color.
            TextComposable.text(text, null, AppColors.primaryText(isDark), fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 & 0xe | 0x30c00, 0, 131026);
            // Closes the button node.
            composer.end(true);
            resultModifier = companion;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // This constructor takes changed first and the arguments in a different order from the
            // one used by renderQuestionAction.
            restartScope.block = new ScreenContentAction(changed, resultModifier, onClick, text, enabled);
        }
    }

    /**
     * Form built from the forgot_password strings. A header row holds a title and a close button,
     * followed by an intro line, then either the sent message (once sentState is true) or an email
     * field with optional error text and a submit button. Its state is four remembered
     * MutableStates (email text, loading, sent, error) plus a remembered coroutine scope. The
     * submit LoginAction is given all of them together with the repository.
     */
    public static final void renderLoginScreen(AuthRepository authRepository, Y3.a_2 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("onClose", onClose);
        composer.startRestartGroup(-1113555515);
        int dirty;
        if ((changed & 6) == 0) {
            // Both arguments are compared by instance: authRepository in bits 1–3, onClose in bits
            // 4–6.
            dirty = (composer.changedInstance(authRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Skips when both slots report same or static and nothing is forced: mask 0x13 against 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The primary and secondary text colors are read once and reused by every text below.
            boolean isDark = (Boolean) composer.consume(LocalTheme.darkMode);
            long primaryText = AppColors.primaryText(isDark);
            long secondaryText = AppColors.secondaryText(isDark);
            composer.startReplaceGroup(-1676808587);
            // Email text starts as the empty string, so the first composition shows the
            // placeholder and a disabled submit button.
            Object rememberedEmail = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            ComposerEmptyMarker policy = ComposerEmptyMarker.structuralEquality;
            if (rememberedEmail == empty) {
                rememberedEmail = ComposerUpdater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableState emailState = (MutableState) rememberedEmail;
            // Each further state is obtained through RememberHelper.nextRemembered with its own
            // key and is created only while the slot is still empty: loading starts false, sent
            // starts false, error starts null.
            Object rememberedLoading = RememberHelper.nextRemembered(composer, false, -1676807048);
            if (rememberedLoading == empty) {
                rememberedLoading = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedSent = RememberHelper.nextRemembered(composer, false, -1676805416);
            if (rememberedSent == empty) {
                rememberedSent = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSent);
            }
            MutableState sentState = (MutableState) rememberedSent;
            Object rememberedError = RememberHelper.nextRemembered(composer, false, -1676803744);
            if (rememberedError == empty) {
                rememberedError = ComposerUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            // Closes the group that held the four states.
            composer.end(false);
            // The coroutine scope is created once, wrapped in a RememberedCallbackHolder and
            // stored. Later passes read the same holder, so the submit action keeps getting the
            // same scope object.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScopeHolder createdScope = ComposerUpdater.createCompositionCoroutineScope(composer);
                RememberedCallbackHolder scopeHolder = new RememberedCallbackHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScopeHolder coroutineScope = ((RememberedCallbackHolder) rememberedScope).scope;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Column modifier: systemBarsPadding on the fill-size element, then a background in
            // backgroundStart with the rectangle shape, then insetsPadding, then a_2.h with 24.
            Modifier barsPadded = WindowPaddings.systemBarsPadding(androidx.compose.foundation.layout.c_2.c);
            long background = AppColors.backgroundStart(isDark);
            BrushFactory rectangle = ColorUtils.rectangleShape;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(ScrollModifiers.insetsPadding(androidx.compose.foundation.a_2.b(barsPadded, background, rectangle)),
                    24, 0.0F, 2);
            // The column stacks its children from the top in call order.
            MeasurePolicy columnPolicy = BoxLayout2.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            ComposeNodeFactory factory = ComposeNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeProperties.setLocals;
            ComposerUpdater.set(setLocals, columnLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StaticHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, columnMaterialized, composer);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float topPadding;
            // 8 is used both as the header's top padding and as the small gaps below it.
            float smallGap = topPadding = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(headerWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUpdater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, rowMaterialized, composer);
            // The title string is resolved inside composition, so a configuration change
            // recomposes it.
            String title = StringResources.stringResource(app.ui.R.string.forgot_password_title, composer);
            long titleSize = TextUnits.sp(22);
            FontWeight semiBold = FontWeight.semiBold;
            FontFamily titleFamily = FontFamilies.titleFamily;
            // The title takes the row's remaining width through weight 1.0, so the close button
            // keeps its own size at the end.
            TextComposable.text(title, WeightModifiers.weight(1.0F), primaryText, titleSize, null, semiBold, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130960);
            // The close button receives onClose, and its icon content is a ComposableLambda2 built
            // with the secondary text color and 20. dirty >> 3 & 0xe forwards onClose's change
            // bits (4–6) to the callee's first slot.
            Dialog.iconButton(onClose, null, false, null, null, ComposableLambdas.create(953676284, new ComposableLambda2(secondaryText, 20), composer), composer, dirty >> 3 & 0xe | 0x30000,
                    30);
            // Closes the header row.
            composer.end(true);
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(companion, smallGap), composer);
            // Intro line at 14sp, line height 21sp, in the secondary color.
            TextComposable.text(StringResources.stringResource(app.ui.R.string.forgot_password_intro, composer), null, secondaryText, TextUnits.sp(14), null, null, null, 0L, null, null, TextUnits.sp(21), 0,
                    false, 0, 0, null, null, composer, 3072, 6, 130034);
            float sectionGap = 20;
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(companion, sectionGap), composer);
            // Branch on sentState: once it is true, the form is replaced by the confirmation
            // message. The two replace groups keep each branch's slots apart, so the form's
            // remembered setter and submit action are not mixed with the message branch.
            if ((Boolean) sentState.getValue()) {
                composer.startReplaceGroup(1160502993);
                String sentMessage = StringResources.stringResource(app.ui.R.string.forgot_password_sent, composer);
                long messageSize = TextUnits.sp(14);
                // The message text and its tinted background use separate fixed colors; the
                // background color is applied at 12% alpha.
                long successColor = ColorUtils.color(4279983648L);
                TextComposable.text(sentMessage,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), RoundedShapes.of(12)), ColorValue.withAlpha(0.12F, ColorUtils.color(4281648985L)), rectangle), 14), successColor, messageSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                // Closes the sent-message group; no node was opened in this branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1160981075);
                Modifier fieldWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float corner = 14;
                // Email frame: clipped to a rounded shape of 14, filled with backgroundMiddle,
                // bordered 1 in the divider color.
                Modifier bordered = PaddingModifiers.border(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(fieldWidth, RoundedShapes.of(corner)),
                        AppColors.backgroundMiddle(isDark), rectangle), 1, AppColors.divider(isDark), RoundedShapes.of(corner));
                float horizontalPadding = 16;
                float verticalPadding = 15;
                // The frame is given 16 and 15 through a_2.g; both values are reused further down.
                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.g(bordered, horizontalPadding, verticalPadding);
                LayoutMeasurePolicy fieldBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                int fieldKeyHash = composer.compoundKeyHash;
                LocalMap fieldLocals = composer.currentCompositionLocalMap();
                Modifier fieldMaterialized = ComposedModifiers.materialize(fieldModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, fieldBoxPolicy, composer);
                ComposerUpdater.set(setLocals, fieldLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                    StaticHelpers.applyKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, fieldMaterialized, composer);
                composer.startReplaceGroup(-721393380);
                // The email placeholder appears only while the stored email is empty, layered
                // under the field in the same top-start box.
                if (((String) emailState.getValue()).length() == 0) {
                    TextComposable.text(StringResources.stringResource(app.ui.R.string.forgot_password_email_hint, composer), null, secondaryText, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.end(false);
                // The field shows whatever emailState holds, so the typed text and the stored
                // state stay the same string.
                String email = (String) emailState.getValue();
                long fieldFontSize = TextUnits.sp(15);
                TextStyle fieldStyle = new TextStyle(primaryText, fieldFontSize, null, 0L, 0, 0L, 16777212);
                long buttonColor = ColorPalette.primary;
                SolidBrush cursorBrush = new SolidBrush(buttonColor);
                // Keyboard options for the email field carry 6 where renderInputField passes its
                // keyboardType.
                TextFieldOptions keyboardOptions = new TextFieldOptions(null, 6, 0, 123);
                Modifier emailFieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.startReplaceGroup(-721385822);
                // The setter is remembered once around emailState, so every edit reports into that
                // same state. Because emailState is read above, a change recomposes this scope
                // with the new text.
                Object rememberedSetter = composer.rememberedValue();
                MutableState emailHolder;
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(emailHolder = emailState, 21);
                    composer.updateRememberedValue(rememberedSetter);
                } else {
                    emailHolder = emailState;
                }
                Consumer onEmailChange = (Consumer) rememberedSetter;
                composer.end(false);
                // The field has no visual transformation, so the email is always shown as typed.
                TextField.basicTextField(email, onEmailChange, emailFieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        102236592, 0, 48792);
                // Closes the field's box node.
                composer.end(true);
                // Error text appears only when errorState holds a non-null string, preceded by an
                // 8 gap.
                String errorMessage = (String) errorState.getValue();
                composer.startReplaceGroup(730218172);
                if (errorMessage != null) {
                    ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(companion, smallGap), composer);
                    long errorSize = TextUnits.sp(13);
                    // The error is drawn at 13sp in its own fixed color.
                    TextComposable.text(errorMessage, null, ColorUtils.color(4290190364L), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                }
                composer.end(false);
                // horizontalPadding (16) also serves as the gap above the submit button.
                ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(companion, horizontalPadding), composer);
                Modifier submitBackground = androidx.compose.foundation.a_2.b(PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), RoundedShapes.of(corner)), buttonColor, rectangle);
                // Submit is enabled only when no request is loading and FeatureFlags.isBlank
                // reports the email as not blank. It reads emailHolder, the same state the text
                // field writes.
                boolean submitEnabled = !(Boolean) loadingState.getValue() && !FeatureFlags.isBlank((String) emailHolder.getValue());
                composer.startReplaceGroup(730232520);
                // The action is rebuilt when the scope or repository instance changes. | keeps
                // both changedInstance calls running so their slots stay aligned.
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(authRepository);
                Object rememberedSubmit = composer.rememberedValue();
                if (invalid || rememberedSubmit == empty) {
                    // LoginAction gets the scope, the loading and error states, the repository,
                    // the email state and the sent state, in that order.
                    rememberedSubmit = new LoginAction(coroutineScope, loadingState, errorState, authRepository, emailHolder, sentState);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                Action onSubmit = (Action) rememberedSubmit;
                composer.end(false);
                // a_2.f receives onSubmit and submitEnabled; verticalPadding (15) goes to a_2.h.
                Modifier submitModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(6, submitBackground, onSubmit,
                        null, submitEnabled), 0.0F, verticalPadding, 1);
                LayoutMeasurePolicy submitBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
                int submitKeyHash = composer.compoundKeyHash;
                LocalMap submitLocals = composer.currentCompositionLocalMap();
                Modifier submitMaterialized = ComposedModifiers.materialize(submitModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, submitBoxPolicy, composer);
                ComposerUpdater.set(setLocals, submitLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), submitKeyHash)) {
                    StaticHelpers.applyKeyHash(submitKeyHash, composer, submitKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, submitMaterialized, composer);
                // Spinner while loading, otherwise the send label, each in its own keyed replace
                // group so switching between them swaps content cleanly.
                if ((Boolean) loadingState.getValue()) {
                    composer.startReplaceGroup(-886743167);
                    long white = ColorValue.WHITE;
                    // The spinner's modifier reuses sectionGap (20) through c_2.f.
                    ProgressIndicatorComposable.circular(androidx.compose.foundation.layout.c_2.f(companion, sectionGap), white, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-886593220);
                    // Send label, white semibold at 15sp, reusing the title's semibold weight.
                    String submitLabel = StringResources.stringResource(app.ui.R.string.forgot_password_send, composer);
                    long labelSize = TextUnits.sp(15);
                    TextComposable.text(submitLabel, null, ColorValue.WHITE, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    composer.end(false);
                }
                // end(true) closes the submit box, and end(false) closes the form's replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column, which both branches share.
            composer.end(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposeRouteLambda captures the repository, onClose and changed for the re-run.
            restartScope.block = new ComposeRouteLambda(authRepository, onClose, changed, 6);
        }
    }

    // ── Shared Utilities ──────────────────────────────────────────────
    public static final int resolveTextDirection(FontWeight fontWeight, int fontStyle) {
        // Returns a style code to which bold contributes 1 and italic 2, giving 0, 1, 2 or 3. Bold
        // means fontWeight.weight compares at or above FontWeight.w600's weight. Italic means
        // FontStyles.matches(fontStyle, 1). Example: a weight at the threshold with an italic
        // match returns 3, and a lighter non-italic weight returns 0.
        FontWeight boldThreshold = FontWeight.w600;
        int comparison = Intrinsics.compare(fontWeight.weight, boldThreshold.weight);
        int style = 0;
        int isBold;
        if (comparison >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        // The italic test is made after the weight test, and the chain below checks the combined
        // case first so that 3 wins over 1 or 2.
        boolean isItalic = FontStyles.matches(fontStyle, 1);
        if (isItalic && isBold != 0) {
            style = 3;
        } else if (isBold != 0) {
            style = 1;
        } else if (isItalic) {
            style = 2;
        }
        return style;
    }

    /**
     * Returns the text between the selection's two ends. TextRange.min and max are used so a
     * reversed selection still gives a forward range. Example: a selection from 7 back to 3 gives
     * subSequence(3, 7), and a collapsed cursor at 5 gives the empty subSequence(5, 5).
     */
    public static final TextContent getSelectedText(AnnotatedText annotatedText) {
        TextContent text = annotatedText.text;
        long selection = annotatedText.selection;
        return text.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    /**
     * Takes up to length characters after the selection end, clamped to the text's length.
     * Example: text length 10, selection end 8, length 5 gives subSequence(8, 10), only 2
     * characters.
     */
    public static final TextContent getTextAfterCursor(AnnotatedText annotatedText, int length) {
        TextContent text = annotatedText.text;
        long selection = annotatedText.selection;
        return text.subSequence(TextRange.max(selection), Math.min(TextRange.max(selection) + length, annotatedText.text.text.length()));
    }

    /**
     * Takes up to length characters before the selection start, clamped at 0. Example: selection
     * start 3 with length 5 gives subSequence(0, 3).
     */
    public static final TextContent getTextBeforeCursor(AnnotatedText annotatedText, int length) {
        TextContent text = annotatedText.text;
        long selection = annotatedText.selection;
        return text.subSequence(Math.max(0, TextRange.min(selection) - length), TextRange.min(selection));
    }

    /**
     * android.opengl.Matrix multiplies each new transform on the right. A point is therefore first
     * shifted by (−0.5, −0.5), then rotated about the z axis by degrees, then shifted back, so the
     * rotation pivots on (0.5, 0.5) of a 0–1 space. Example: 90 degrees maps (1, 0.5) to (0.5, 1).
     */
    public static void rotateMatrixAroundCenter(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Same right-multiplied order: y is shifted by −0.5, negated and shifted back, so y becomes 1
     * − y and x is unchanged. Example: y = 0.2 becomes 0.8.
     */
    public static void flipMatrixVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * Flattens a tree into list depth-first, keeping the tree's order. A k_2 is expanded by
     * visiting every element of its a list, a ConfigWrapper contributes its wrapped value, and
     * anything else is added wrapped in a new ConfigAdapter. The raw list can thus mix unwrapped
     * values and adapters.
     */
    public static void flattenConfigs(androidx.camera.core.impl.j_2 callback, ArrayList list) {
        if (callback instanceof androidx.camera.core.impl.k_2) {
            for (androidx.camera.core.impl.j_2 child : (ArrayList<androidx.camera.core.impl.j_2>) ((androidx.camera.core.impl.k_2) callback).a) {
                flattenConfigs(child, list);
            }
        } else if (callback instanceof ConfigWrapper) {
            list.add(((ConfigWrapper) callback).wrapped);
        } else {
            list.add(new ConfigAdapter(callback));
        }
    }

    /**
     * With variant fixed at 3, the hash is that of toString(), which is the class's simple name,
     * so all instances of one subclass hash the same.
     */
    @Override
    public int hashCode() {
        switch (variant) {
            case 3:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns the simple name of the runtime class, so each subclass prints its own name rather
     * than this class's.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 3:
                {
                    // getClass() is the runtime subclass, looked up through
                    // Reflection.getOrCreateKotlinClass; the name is then passed to
                    // Intrinsics.checkNotNull before it is returned.
                    String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }
}
