package app.assistant;

import brushes.Gradients;
import callbacks.ComposeSupport;
import callbacks.FeatureCardRestart;
import callbacks.PromoCardRestart;
import callbacks.StatusCardRestart;
import decor.Decorations;
import font.FontFamilies;
import font.FontWeight;
import foundation.Arrangement;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeModifiers;
import foundation.Columns;
import foundation.RowMeasurePolicy;
import foundation.RowScopeModifiers;
import foundation.Rows;
import foundation.Spacers;
import functions.Function0;
import functions.Function1;
import geometry.Offsets;
import graphics.Brush;
import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;
import image.Drawing;
import internal.Intrinsics;
import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import material.Icons;
import material.Texts;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import res.Resources;
import resources.PainterResources;
import restart.RestartLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.RoundedCorners;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Card composables that share one layout: a clipped, bordered, clickable box with a cropped image,
 * overlay layers on top, then a column or row of content. Each compares its arguments, skips when
 * nothing changed, and otherwise emits its nodes.
 */
public abstract class AssistantComposables {
    public static ImageVector _AllDoneCircle;
    public static ImageVector _BarChart;
    public static ImageVector _BookOpen;
    public static ImageVector _Compass;

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: imageRes bits 1-3,
     * icon 4-6, title 7-9, subtitle 10-12, modifier 13-15, imageAlpha 16-18, overlayBrush 19-21,
     * onClick 22-24. In defaults, bit 0x20 means imageAlpha was omitted and becomes 1.0; bit 0x40
     * means overlayBrush was omitted and becomes null.
     */
    public static final void FeatureRow(int imageRes, ImageVector icon, String title, String subtitle, Modifier modifier,
            float imageAlpha, Brush overlayBrush, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1595902849);
        int dirty;
        // A zero slot from the caller means "unknown", so the composer is asked: 4 in the slot
        // means changed, 2 means the same. A nonzero caller slot is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int alphaDefaulted = defaults & 0x20;
        // An omitted argument cannot differ between calls, so its slot is filled with bits that
        // pass the skip test without asking the composer.
        if (alphaDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(imageAlpha) ? 131072 : 65536;
        }
        int brushDefaulted = defaults & 0x40;
        Brush brush;
        if (brushDefaulted != 0) {
            dirty |= 0x180000;
            brush = overlayBrush;
        } else if ((0x180000 & changed) == 0) {
            brush = overlayBrush;
            dirty |= composer.changed(overlayBrush) ? 1048576 : 524288;
        } else {
            brush = overlayBrush;
        }
        if ((changed & 0xc00000) == 0) {
            // onClick is compared by instance, so a new lambda on every call counts as a change.
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the "same" bit of each of the eight slots. It equals 0x492492
        // (4793490) only when every slot reads unchanged and bit 0 is clear, and even then only if
        // the composer allows skipping.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the emitting path, after the skip test has used the raw
            // flags.
            if (alphaDefaulted != 0) {
                imageAlpha = 1.0F;
            }
            brush = brushDefaulted != 0 ? null : brush;
            float cornerRadius = 22;
            // The clip and the border both use the 22 radius, so the border follows the clipped
            // outline. Change them together.
            Modifier clipped = Decorations.clip(modifier, RoundedCorners.rounded(cornerRadius));
            long white = Color.WHITE;
            Modifier card = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(Decorations.border(clipped, 1, Color.withAlpha(0.14F, white),
                    RoundedCorners.rounded(cornerRadius)), Colors.fromArgb(4279176202L), Colors.RECTANGLE_SHAPE),
                    onClick, null, false);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(card, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Node order: start a reusable node, create it on insert or reuse it otherwise, then
            // set the measure policy, locals, key hash and modifier, then emit the children. Every
            // start is matched by an end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(setModifier, boxModifier, composer);
            // dirty & 0xe passes imageRes's slot on, so the callee can reuse the comparison
            // already made here.
            Painter painter = PainterResources.painterResource(imageRes, composer, dirty & 0xe);
            ContentScale crop = ContentScales.CROP;
            EmptyModifier root = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // dirty & 0x70000 forwards imageAlpha's change bits at the slot position they hold
            // here.
            Drawing.image(painter,
                    androidx.compose.ui.graphics.a_2.b(fillMax, 1.04F, 1.04F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                    131068), null, crop, imageAlpha, null, composer, dirty & 0x70000 | 0x61b0, 72);
            // The optional overlay sits in its own group, closed by end(false). This keeps
            // everything after it at the same group position whether brush is null or not.
            composer.startReplaceGroup(-110232984);
            if (brush != null) {
                Boxes.Box(androidx.compose.foundation.a_2.a(fillMax, brush), composer, 0);
            }
            composer.end(false);
            // Stops run transparent at 0 and at 0.3, then the base colour at 0.9 alpha at 1.0. The
            // first 30% of the gradient stays clear and the shade builds over the rest.
            Pair[] stops = new Pair[3];
            Float clearPosition = 0.0F;
            long transparent = Color.TRANSPARENT;
            Color clearColor = new Color(transparent);
            stops[0] = new Pair(clearPosition, clearColor);
            Float fadePosition = 0.3F;
            Color fadeColor = new Color(transparent);
            stops[1] = new Pair(fadePosition, fadeColor);
            Float endPosition = 1.0F;
            long shade = Color.withAlpha(0.9F, Colors.fromArgb(4279176202L));
            Color shadeColor = new Color(shade);
            stops[2] = new Pair(endPosition, shadeColor);
            Boxes.Box(androidx.compose.foundation.a_2.a(fillMax, Gradients.fromStops(stops)), composer, 6);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(fillMax, 14, 16);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            // Shifting right by 3 moves icon's slot (bits 4-6) down to bits 1-3, the callee's
            // first slot.
            IconBadge(icon, 0, composer, dirty >> 3 & 0xe, 2);
            Spacers.Spacer(ColumnScopeModifiers.remainingSpace(), composer);
            // dirty >> 6 & 0xe hands over title's slot. The -0.34 sp is -2% of the 17 sp size, the
            // same ratio as -0.44 on 22 sp in PromoCard. Keep the ratio if the size changes.
            Texts.text(title, null, white, TextUnits.sp(17), null, FontWeight.SEMI_BOLD, FontFamilies.HEADLINE,
                    TextUnits.sp(-0.34), null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30d80,
                    0, 130834);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(root, 4), composer);
            long subtitleSize = TextUnits.sp(12);
            long subtitleLineHeight = TextUnits.sp(15);
            // dirty >> 9 & 0xe hands over subtitle's slot.
            Texts.text(subtitle, null, Color.withAlpha(0.85F, white), subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 2, false, 2, 0, null, null, composer, dirty >> 9 & 0xe | 0xd80, 3126, 119794);
            // The first end closes the column and the second closes the box. The count must equal
            // the startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        }
        // The restart block gets the original changed and defaults flags, so a restart applies the
        // same defaults again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureCardRestart(imageRes, icon, title, subtitle, modifier, imageAlpha, brush, onClick,
                    changed, defaults);
        }
    }

    /**
     * Slots: borderColor bits 1-3, emphasized 4-6, modifier 7-9, onClick 10-12. onClick's slot is
     * folded into dirty inside the skip test. The card skips when the result masked with 0x493
     * equals 0x492.
     */
    public static final void PromoCard(long borderColor, boolean emphasized, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1685145003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(borderColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 22;
            Modifier clipped = Decorations.clip(modifier, RoundedCorners.rounded(cornerRadius));
            float borderWidth = 1;
            Modifier card = androidx.compose.foundation.a_2.f(7, Decorations.border(clipped, borderWidth,
                    Color.withAlpha(0.55F, borderColor), RoundedCorners.rounded(cornerRadius)), onClick, null, false);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(card, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(setModifier, boxModifier, composer);
            Painter painter = PainterResources.painterResource(2131165295, composer, 0);
            ContentScale crop = ContentScales.CROP;
            EmptyModifier root = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Drawing.image(painter,
                    androidx.compose.ui.graphics.a_2.b(fillMax, 1.04F, 1.04F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                    131068), null, crop, 0.0F, null, composer, 25008, 104);
            Float clearPosition = 0.0F;
            long transparent = Color.TRANSPARENT;
            Color clearColor = new Color(transparent);
            Pair clearStop = new Pair(clearPosition, clearColor);
            Float fadePosition = 0.35F;
            Color fadeColor = new Color(transparent);
            Pair fadeStop = new Pair(fadePosition, fadeColor);
            Float endPosition = 1.0F;
            // The first two stops are transparent at 0 and 0.35. emphasized picks a different base
            // colour and a stronger end alpha: 0.91 against 0.88.
            long shadeBase;
            float shadeAlpha;
            if (emphasized) {
                shadeBase = Colors.fromArgb(4279372808L);
                shadeAlpha = 0.91F;
            } else {
                shadeBase = Colors.fromArgb(4280490002L);
                shadeAlpha = 0.88F;
            }
            long shade = Color.withAlpha(shadeAlpha, shadeBase);
            Pair[] stops = new Pair[3];
            stops[0] = clearStop;
            stops[1] = fadeStop;
            Color shadeColor = new Color(shade);
            stops[2] = new Pair(endPosition, shadeColor);
            Boxes.Box(androidx.compose.foundation.a_2.a(fillMax, Gradients.fromStops(stops)), composer, 0);
            String badgeText = Resources.stringResource(2131558963, composer);
            // Locale.ROOT keeps upper-casing independent of the device locale, such as the Turkish
            // dotted and dotless i.
            Locale locale = Locale.ROOT;
            String badgeLabel = badgeText.toUpperCase(locale);
            long badgeSize = TextUnits.sp(9);
            FontWeight bold = FontWeight.BOLD;
            // 1.35 sp is 15% of the 9 sp badge size. The eyebrow uses 1.4 on 10 sp.
            long badgeSpacing = TextUnits.sp(1.35);
            long white = Color.WHITE;
            long badgeColor = Color.withAlpha(0.95F, white);
            Modifier badgeOffset = androidx.compose.foundation.layout.a_2.i(root, 13, 12, 0.0F, 0.0F, 12);
            RoundedCornerShape pill = RoundedCorners.PILL;
            // The badge border reuses borderWidth, so changing the card border also changes the
            // badge.
            Texts.text(badgeLabel,
                    androidx.compose.foundation.layout.a_2.g(Decorations.border(androidx.compose.foundation.a_2.b(
                    Decorations.clip(badgeOffset, pill), Color.withAlpha(0.35F, Color.BLACK), Colors.RECTANGLE_SHAPE),
                    borderWidth, Color.withAlpha(0.28F, white), pill), 10, 4), badgeColor, badgeSize, null, bold, null,
                    badgeSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130896);
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(fillMax, 14, 0.0F, 2), 0.0F, 40, 0.0F, 16, 5);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(contentPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            String eyebrow = Resources.stringResource(2131558966, composer).toUpperCase(locale);
            long eyebrowSize = TextUnits.sp(10);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long eyebrowSpacing = TextUnits.sp(1.4);
            Texts.text(eyebrow, null, Color.withAlpha(0.78F, white), eyebrowSize, null, semiBold, null, eyebrowSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            // The same 6 gap goes before both the headline and the body.
            float gap = 6;
            Texts.text(ComposeSupport.spaceThenString(root, gap, composer, 2131558968, composer), null, white,
                    TextUnits.sp(22), null, semiBold, FontFamilies.HEADLINE, TextUnits.sp(-0.44), null, null,
                    TextUnits.sp(26), 0, false, 0, 0, null, null, composer, 200064, 6, 129810);
            String body = ComposeSupport.spaceThenString(root, gap, composer, 2131558967, composer);
            long bodySize = TextUnits.sp(12);
            long bodyLineHeight = TextUnits.sp(16);
            Texts.text(body, null, Color.withAlpha(0.85F, white), bodySize, null, null, null, 0L, null, null,
                    bodyLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            Spacers.Spacer(ColumnScopeModifiers.remainingSpace(), composer);
            IconBadge(Resources.footerIcon(), 0, composer, 0, 2);
            composer.end(true);
            // The first end closes the column and the second closes the box.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromoCardRestart(borderColor, emphasized, modifier, onClick, changed);
        }
    }

    /**
     * Slots: modifier bits 1-3, active 4-6, onClick 7-9. The card skips when dirty masked with
     * 0x93 equals 0x92.
     */
    public static final void StatusCard(int changed, Modifier modifier, Function0 onClick, Composer composer,
            boolean active) {
        composer.startRestartGroup(181164712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 22;
            Modifier clipped = Decorations.clip(modifier, RoundedCorners.rounded(cornerRadius));
            long white = Color.WHITE;
            Modifier card = androidx.compose.foundation.a_2.f(7, Decorations.border(clipped, 1,
                    Color.withAlpha(0.14F, white), RoundedCorners.rounded(cornerRadius)), onClick, null, false);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(card, composer);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(setModifier, boxModifier, composer);
            Painter painter = PainterResources.painterResource(2131165296, composer, 0);
            ContentScale crop = ContentScales.CROP;
            EmptyModifier root = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Drawing.image(painter,
                    androidx.compose.ui.graphics.a_2.b(fillMax, 1.04F, 1.04F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                    131068), null, crop, 0.0F, null, composer, 25008, 104);
            // active selects the tint and all three alphas: 0.75/0.55/0.25 when active,
            // 0.78/0.5/0.2 otherwise. Both states fade from the start stop to the end stop.
            long tint = Colors.fromArgb(active ? 4278850078L : 4279833102L);
            Float startPosition = 0.0F;
            long startShade = Color.withAlpha(active ? 0.75F : 0.78F, tint);
            Color startColor = new Color(startShade);
            Pair startStop = new Pair(startPosition, startColor);
            Float midPosition = 0.5F;
            long midShade = Color.withAlpha(active ? 0.55F : 0.5F, tint);
            Color midColor = new Color(midShade);
            Pair midStop = new Pair(midPosition, midColor);
            Float endPosition = 1.0F;
            float endAlpha = active ? 0.25F : 0.2F;
            Pair[] stops = new Pair[3];
            stops[0] = startStop;
            stops[1] = midStop;
            long endShade = Color.withAlpha(endAlpha, tint);
            Color endColor = new Color(endShade);
            stops[2] = new Pair(endPosition, endColor);
            // The stops are split into two parallel lists. Entry i of colors pairs with entry i of
            // positions, so both loops must walk the same order and length.
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // Horizontal gradient from the left edge to an unbounded right edge.
            long gradientStart = Drawing.offset(0.0F, 0.0F);
            long gradientEnd = Drawing.offset(Float.POSITIVE_INFINITY, 0.0F);
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long value = ((Color) stopsCopy[index].second).value;
                colors.add(new Color(value));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
            }
            Boxes.Box(androidx.compose.foundation.a_2.a(fillMax,
                    new LinearGradient(colors, positions, gradientStart, gradientEnd, 0)), composer, 0);
            FillElement rowFill = androidx.compose.foundation.layout.c_2.c;
            // 14 is used both in the row padding and as the spacer width after the status icon, so
            // changing it moves both.
            float spacing = 14;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.g(rowFill, 16, spacing);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(rowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            IconBadge(Decorations.statusIcon(), 50, composer, 48, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            Modifier weighted = RowScopeModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            String eyebrow = Resources.stringResource(2131558969, composer).toUpperCase(Locale.ROOT);
            long eyebrowSize = TextUnits.sp(10);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long eyebrowSpacing = TextUnits.sp(1.4);
            Texts.text(eyebrow, null, Color.withAlpha(0.78F, white), eyebrowSize, null, semiBold, null, eyebrowSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            Texts.text(ComposeSupport.spaceThenString(root, 2, composer, 2131558971, composer), null, white,
                    TextUnits.sp(18), null, semiBold, FontFamilies.HEADLINE, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 130962);
            String body = ComposeSupport.spaceThenString(root, 4, composer, 2131558970, composer);
            long bodySize = TextUnits.sp(12);
            Texts.text(body, null, Color.withAlpha(0.85F, white), bodySize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // This closes only the text column. The trailing icon below is still placed in the
            // row.
            composer.end(true);
            ImageVector trailingIcon = TextUnits.trailingIcon();
            long iconTint = Color.withAlpha(0.85F, white);
            // The icon's size reuses cornerRadius, so changing the card's corner radius also
            // resizes this icon.
            Icons.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(root, cornerRadius), iconTint, composer,
                    3504, 0);
            // The first end closes the row and the second closes the box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardRestart(modifier, active, onClick, changed, 0);
        }
    }

    /**
     * Slots: modifier bits 1-3, onDraw bits 4-6, and onDraw is compared by instance. The layer
     * skips when dirty masked with 0x13 equals 0x12.
     */
    public static final void DrawLayer(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.Spacer(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 2, modifier, onDraw);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads exactly as given.
        long high = Float.floatToRawIntBits(first);
        // The mask is needed because widening an int to long copies the sign bit. For first = 1.0F
        // and second = -1.0F, the low part 0xBF800000 would widen to 0xFFFFFFFFBF800000 and
        // overwrite the high half. Masked, the result is 0x3F800000BF800000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = Offsets.marker;
        return packed;
    }
}
