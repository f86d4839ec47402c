package app.assistant;

import app.ui.CameraTimingContent;
import app.ui.ContentWrapper;
import app.ui.ScaffoldContent;
import app.ui.StaticHelpers;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;

import app.work.IconComposable;
import app.work.TextComposable;

import runtime.ComposeScope;
import runtime.ScopeUpdate;

public abstract class AssistantComposables {
    public static final int NONE = 0;
    public static vector.ImageVector bodyStyle;
    public static vector.ImageVector cachedArrowIcon;
    public static vector.ImageVector cachedIcon1;
    public static vector.ImageVector cachedIcon4;
    public static vector.ImageVector cachedIcon5;

    public static final void EmptyState(functions.Action action, runtime.Composer composer, int i) {
        composer.startRestartGroup(29401333);
        // The low slot of i holds the action's state; when it is empty, the instance is compared
        // with the previous call. Masked with 3, the result equals 2 only when the action is
        // unchanged and bit 0 does not force recomposition.
        if ((((i & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    144);
            float cornerRadius = 20;
            ui.Modifier clipped = draw.PaddingModifiers.clip(fillMaxWidth, shape.Dp.roundedCorner(cornerRadius));
            long color = graphics.ColorValue.WHITE;
            // The whole card is the click target, not only its text. The 1-wide border uses white
            // at 22% alpha, drawn with the same 20 corner radius as the clip.
            ui.Modifier modifierClickable = androidx.compose.foundation.a_2.f(7, draw.PaddingModifiers.border(clipped, 1, graphics.ColorValue.copyWithAlpha(0.22F, color), shape.Dp.roundedCorner(cornerRadius)), action,
                    null, false);
            measure.NodeMeasurePolicy boxPolicy = layout.BoxLayouts.boxMeasurePolicy(ui.Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(modifierClickable, composer);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeProperties.constructorFactory;
            composer.startReusableNode();
            // On first composition a node is created. On later passes the existing node at this
            // position is reused, so its state persists.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeProperties.setMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            node.ComposeNodeSetter setLocalMap = node.ComposeNodeProperties.setLocalMap;
            runtime.ComposerUpdater.set(setLocalMap, localMap, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeProperties.setCompositeKeyHash;
            // The key hash is written on insert, or when the value remembered at this position
            // differs from the current hash. An equal hash skips the write.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeProperties.setModifier;
            runtime.ComposerUpdater.set(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Box children draw in call order, so the background image goes first and the gradient
            // and text sit on top of it.
            painter.Painter background = res.DialogHelper.painterResource(2131165271, composer, 0);
            measure.ContentScale contentScale = measure.ContentScaleCompanion.CROP;
            FillElement fillMaxSize;
            image.DistanceMath.image(background, fillMaxSize = androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
            // Dark gradient over the background image
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            long transparent = graphics.ColorValue.TRANSPARENT;
            gradientColors[0] = new graphics.ColorValue(transparent);
            // The gradient runs from transparent at the top to 82% black at the bottom. It darkens
            // only the area where the white text sits.
            long shade = graphics.ColorValue.copyWithAlpha(0.82F, graphics.ColorValue.BLACK);
            gradientColors[1] = new graphics.ColorValue(shade);
            layout.BoxLayouts.box(androidx.compose.foundation.a_2.a(fillMaxSize, brush.BrushFactory.verticalGradient(collections.CollectionHelpers.listOf(gradientColors))), composer, 6);
            // The text column is pinned to the box's bottom-start corner with 16 padding, inside
            // the darkest part of the gradient.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(ui.Alignment.BOTTOM_START), 16);
            layout.MeasurePolicy columnPolicy = layout.BoxLayout2.columnMeasurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocalMap = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            runtime.ComposerUpdater.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(setModifier, columnMaterialized, composer);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layout.BoxMeasurePolicy rowPolicy = layout.BoxLayout.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocalMap = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            runtime.ComposerUpdater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(setModifier, rowMaterialized, composer);
            IconComposable.icon(icons.DefaultIcons.headerIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), color, composer, 3504, 0);
            layout.ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
            TextComposable.text(app.ui.components.ComposeComponents.getStringResource(2131558956, composer), null, color, units.TextUnit2.sp(18), null, text.FontWeight.TITLE_WEIGHT, text.TextDecorations.TITLE_FAMILY, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 130962);
            // Ends the icon-and-title row. Each end must pair with the matching startReusableNode,
            // innermost first.
            composer.end(true);
            String body = StaticHelpers.stackedTextLayout(modifierCompanion, 5, composer, 2131558955, composer);
            long bodySize = units.TextUnit2.sp(13);
            text.FontWeight bodyWeight = text.FontWeight.BODY_WEIGHT;
            TextComposable.text(body, null, graphics.ColorValue.copyWithAlpha(0.82F, color), bodySize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Closes the text column.
            composer.end(true);
            // Closes the clickable box that was opened first.
            composer.end(true);
        }
        // A null result means nothing in this body can invalidate the scope. Otherwise the lambda
        // re-runs the function with the same action and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScaffoldContent(i, 0, action);
        }
    }

    public static final void IconTile(vector.ImageVector imageVector, int i, runtime.Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1261793810);
        int changed;
        if ((i2 & 6) == 0) {
            changed = (composer.changed(imageVector) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        // Bit 1 of i3 means the caller left out the size. Its slot is then filled with 0x30
        // (static), so a defaulted size never counts as changed.
        int sizeDefaulted = i3 & 2;
        if (sizeDefaulted != 0) {
            changed |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both parameter slots report unchanged. 0x13 tests
        // bits 0, 1 and 4, and 18 means exactly bits 1 and 4 are set.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefaulted != 0) {
                // The default is applied only after the skip test. 46 is the tile edge, while the
                // icon inside stays fixed at 22.
                i = 46;
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, i);
            float cornerRadius = 16;
            ui.Modifier clipped = draw.PaddingModifiers.clip(sized, shape.Dp.roundedCorner(cornerRadius));
            long color = graphics.ColorValue.WHITE;
            ui.Modifier bordered = draw.PaddingModifiers.border(androidx.compose.foundation.a_2.b(clipped, graphics.ColorValue.copyWithAlpha(0.16F, color), graphics.ColorUtils.RECTANGLE), 1,
                    graphics.ColorValue.copyWithAlpha(0.3F, color), shape.Dp.roundedCorner(cornerRadius));
            measure.NodeMeasurePolicy boxPolicy = layout.BoxLayouts.boxMeasurePolicy(ui.Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(bordered, composer);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeProperties.constructorFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setMeasurePolicy, boxPolicy, composer);
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setLocalMap, localMap, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setModifier, materialized, composer);
            // The tile's imageVector bits (0xe) pass straight to the icon's first slot. 0xdb0
            // marks the description, modifier and tint slots as static.
            IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), color, composer, changed & 0xe | 0xdb0, 0);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps i3 as passed, so re-invoking this scope applies the default
            // size again whenever bit 1 was set.
            scopeUpdate.updateBlock = new ContentWrapper(imageVector, i, i2, i3);
        }
    }

    public static final void FeatureSection(long j, boolean z, functions.Action action, functions.Action action2, functions.Action action3, functions.Action action4, runtime.Composer composer, int i) {
        composer.startRestartGroup(227536415);
        int i2;
        // A non-zero slot in i means the caller already supplied the change state, so the composer
        // is asked only about empty slots. In the first slot 4 means different and 2 means same.
        // Each later parameter uses the same pair shifted left by three (32/16, 256/128 and so
        // on).
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(action3) ? 16384 : 8192;
        }
        int changed = (i & 0x30000) == 0 ? i2 | (composer.changedInstance(action4) ? 131072 : 65536) : i2;
        // Each of the six parameters has three flag bits, starting at bit 1. 0x12493 selects bit 0
        // and the low bit of every slot. A result of 0x12492 means every slot reports unchanged or
        // static and bit 0, which forces recomposition, is clear. Only then may the body be
        // skipped.
        if ((changed & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 12;
            float cardHeight = 132;
            // 2 × 132 + 12 = 276. The status card spans the two stacked right-hand cards plus the
            // gap between them, so both columns end level.
            float tallCardHeight = 2 * cardHeight + spacing;
            layout.SpacedArrangement spacedBy = layout.Arrangement.spacedBy(spacing);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.HorizontalAlignment start = ui.Alignment.START;
            layout.MeasurePolicy columnPolicy = layout.BoxLayout2.columnMeasurePolicy(spacedBy, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeProperties.constructorFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeProperties.setMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            node.ComposeNodeSetter setLocalMap = node.ComposeNodeProperties.setLocalMap;
            runtime.ComposerUpdater.set(setLocalMap, localMap, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeProperties.setModifier;
            runtime.ComposerUpdater.set(setModifier, materialized, composer);
            layout.BoxMeasurePolicy rowPolicy = layout.BoxLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocalMap = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            runtime.ComposerUpdater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(setModifier, rowMaterialized, composer);
            ui.Modifier statusCardModifier = androidx.compose.foundation.layout.c_2.f(layout.FillMaxWidth.withFraction(1.0F), tallCardHeight);
            // Keeps z's slot (bits 4-6) for the WideActionCard call below.
            int zChanged = changed & 0x70;
            // StatusCard takes a modifier as its third argument, so the action's flags move up one
            // slot: bits 7-9 shifted left by 3 land in bits 10-12. The flags for j and z (mask
            // 0x7e) keep their positions.
            StatusCard(j, z, statusCardModifier, action, composer, changed & 0x7e | changed << 3 & 0x1c00);
            ui.Modifier rightColumnModifier = layout.FillMaxWidth.withFraction(1.0F);
            layout.MeasurePolicy rightColumnPolicy = layout.BoxLayout2.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), start, composer, 6);
            int rightKeyHash = composer.compoundKeyHash;
            ComposeScope rightLocalMap = composer.currentLocalMap();
            ui.Modifier rightMaterialized = ui.ComposedModifiers.materialize(rightColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, rightColumnPolicy, composer);
            runtime.ComposerUpdater.set(setLocalMap, rightLocalMap, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rightKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(setModifier, rightMaterialized, composer);
            // Vector icon is built once and cached
            vector.ImageVector swipeIcon = iconcache.SwipeIconCache.swipe;
            // The path data runs only while the cached field is null. Later compositions reuse the
            // stored vector.
            if (swipeIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Swipe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                graphics.SolidColorBrush fill = new graphics.SolidColorBrush(black = graphics.ColorValue.BLACK);
                path.PathBuilder handPath = new path.PathBuilder(2);
                handPath.moveTo(18.89F, 14.75F);
                handPath.lineToRelative(-4.09F, -2.04F);
                handPath.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                handPath.horizontalLineTo(13.0F);
                handPath.verticalLineToRelative(-6.0F);
                handPath.curveTo(13.0F, 5.67F, 12.33F, 5.0F, 11.5F, 5.0F);
                handPath.reflectiveCurveTo(10.0F, 5.67F, 10.0F, 6.5F);
                handPath.verticalLineToRelative(10.74F);
                handPath.lineTo(6.75F, 16.5F);
                handPath.curveToRelative(-0.33F, -0.07F, -0.68F, 0.03F, -0.92F, 0.28F);
                handPath.lineTo(5.0F, 17.62F);
                handPath.lineToRelative(4.54F, 4.79F);
                handPath.curveTo(9.92F, 22.79F, 10.68F, 23.0F, 11.21F, 23.0F);
                handPath.horizontalLineToRelative(6.16F);
                handPath.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                handPath.lineToRelative(0.63F, -4.46F);
                handPath.curveTo(20.1F, 15.97F, 19.66F, 15.14F, 18.89F, 14.75F);
                handPath.close();
                vector.ImageVectorBuilder.addPath(builder, handPath.nodes, fill);
                graphics.SolidColorBrush arrowFill = new graphics.SolidColorBrush(black);
                path.PathBuilder arrowPath = StaticHelpers.pathStartingAt(20.13F, 3.87F);
                arrowPath.curveTo(18.69F, 2.17F, 15.6F, 1.0F, 12.0F, 1.0F);
                arrowPath.reflectiveCurveTo(5.31F, 2.17F, 3.87F, 3.87F);
                arrowPath.lineTo(2.0F, 2.0F);
                arrowPath.verticalLineToRelative(5.0F);
                arrowPath.horizontalLineToRelative(5.0F);
                arrowPath.lineTo(4.93F, 4.93F);
                arrowPath.curveToRelative(1.0F, -1.29F, 3.7F, -2.43F, 7.07F, -2.43F);
                arrowPath.reflectiveCurveToRelative(6.07F, 1.14F, 7.07F, 2.43F);
                arrowPath.lineTo(17.0F, 7.0F);
                arrowPath.horizontalLineToRelative(5.0F);
                arrowPath.verticalLineTo(2.0F);
                arrowPath.lineTo(20.13F, 3.87F);
                arrowPath.close();
                vector.ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
                swipeIcon = builder.build();
                iconcache.SwipeIconCache.swipe = swipeIcon;
            }
            FeatureRow(2131165294, swipeIcon, app.ui.components.ComposeComponents.getStringResource(2131558965, composer), app.ui.components.ComposeComponents.getStringResource(2131558964, composer),
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cardHeight),
                    0.0F, null, action2, composer, changed << 12 & 0x1c00000 | 0x6000, 96);
            // This follows the same build-once pattern as the swipe icon, but the vector is cached
            // in a different static field.
            vector.ImageVector psychologyIcon = res.DialogHelper.psychologyIcon;
            if (psychologyIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                graphics.SolidColorBrush fill = new graphics.SolidColorBrush(black = graphics.ColorValue.BLACK);
                ArrayList gearNodes = new ArrayList<>(32);
                gearNodes.add(new vector.MoveToNode(13.0F, 8.57F));
                gearNodes.add(new vector.RelativeCurveNode(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                gearNodes.add(new vector.RelativeReflectiveCurveNode(0.64F, 1.43F, 1.43F, 1.43F));
                gearNodes.add(new vector.RelativeReflectiveCurveNode(1.43F, -0.64F, 1.43F, -1.43F));
                gearNodes.add(new vector.ReflectiveCurveNode(13.79F, 8.57F, 13.0F, 8.57F));
                gearNodes.add(vector.CloseNode.INSTANCE);
                vector.ImageVectorBuilder.addPath(builder, gearNodes, fill);
                graphics.SolidColorBrush headFill = new graphics.SolidColorBrush(black);
                path.PathBuilder headPath = StaticHelpers.pathStartingAt(13.0F, 3.0F);
                headPath.curveTo(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                headPath.lineTo(4.1F, 12.2F);
                headPath.curveTo(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                headPath.horizontalLineTo(6.0F);
                headPath.verticalLineToRelative(3.0F);
                headPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                headPath.horizontalLineToRelative(1.0F);
                headPath.verticalLineToRelative(3.0F);
                headPath.horizontalLineToRelative(7.0F);
                headPath.verticalLineToRelative(-4.68F);
                headPath.curveToRelative(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                headPath.curveTo(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                headPath.close();
                headPath.moveTo(16.0F, 10.0F);
                headPath.curveToRelative(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                headPath.lineToRelative(0.83F, 0.66F);
                headPath.curveToRelative(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                headPath.lineToRelative(-0.8F, 1.39F);
                headPath.curveToRelative(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                headPath.lineToRelative(-0.99F, -0.4F);
                headPath.curveToRelative(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                headPath.lineTo(14.0F, 13.83F);
                headPath.curveToRelative(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                headPath.horizontalLineToRelative(-1.6F);
                headPath.curveToRelative(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                headPath.lineToRelative(-0.15F, -1.06F);
                headPath.curveToRelative(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                headPath.lineToRelative(-0.99F, 0.4F);
                headPath.curveToRelative(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                headPath.lineToRelative(-0.8F, -1.39F);
                headPath.curveToRelative(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                headPath.lineToRelative(0.84F, -0.66F);
                headPath.curveTo(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                headPath.curveToRelative(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                headPath.lineTo(9.19F, 8.95F);
                headPath.curveToRelative(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                headPath.lineToRelative(0.8F, -1.38F);
                headPath.curveToRelative(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                headPath.lineToRelative(1.0F, 0.4F);
                headPath.curveToRelative(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                headPath.lineToRelative(0.15F, -1.06F);
                headPath.curveTo(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                headPath.horizontalLineToRelative(1.6F);
                headPath.curveToRelative(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                headPath.lineToRelative(0.15F, 1.06F);
                headPath.curveToRelative(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                headPath.lineToRelative(1.0F, -0.4F);
                headPath.curveToRelative(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                headPath.lineToRelative(0.8F, 1.38F);
                headPath.curveToRelative(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                headPath.lineToRelative(-0.85F, 0.66F);
                headPath.curveTo(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                headPath.close();
                vector.ImageVectorBuilder.addPath(builder, headPath.nodes, headFill);
                psychologyIcon = res.DialogHelper.psychologyIcon = builder.build();
            }
            String title = app.ui.components.ComposeComponents.getStringResource(2131558962, composer);
            String body = app.ui.components.ComposeComponents.getStringResource(2131558961, composer);
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            // The tint has 45% alpha and fades to fully transparent, so the card's background
            // image shows through toward the far end.
            long tint = graphics.ColorValue.copyWithAlpha(0.45F, graphics.ColorUtils.colorOf(4284098680L));
            gradientColors[0] = new graphics.ColorValue(tint);
            long transparent = graphics.ColorValue.TRANSPARENT;
            gradientColors[1] = new graphics.ColorValue(transparent);
            List colors = collections.CollectionHelpers.listOf(gradientColors);
            graphics.LinearGradientBrush gradient = new graphics.LinearGradientBrush(colors, null, 0L, 9187343241974906880L, 0);
            // The flags for action3 move from bits 13-15 to bits 22-24 (shift 9). 0x1b6000 marks
            // the modifier, the 0.3F and the gradient slots as static. A default mask of 0 makes
            // FeatureRow use the passed 0.3F and gradient.
            FeatureRow(2131165293, psychologyIcon, title, body,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cardHeight),
                    0.3F, gradient, action3, composer, changed << 9 & 0x1c00000 | 0x1b6000, 0);
            // Closes the right-hand column and then the row. WideActionCard therefore lands in the
            // outer column below the row, and the last end closes that outer column.
            composer.end(true);
            composer.end(true);
            // The flags for action4 sit in bits 16-18; shifting right by 9 moves them to bits 7-9
            // (mask 0x380). The constant 6 sets both bits of the first slot.
            WideActionCard(zChanged | 6 | changed >> 9 & 0x380,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 112),
                    action4, composer, z);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the original i, not the computed flags, so the change
            // checks run again on re-invocation.
            scopeUpdate.updateBlock = new CameraTimingContent(j, z, action, action2, action3, action4, i);
        }
    }
}
