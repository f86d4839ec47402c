package app.assistant;

import animation.Easings;
import animation.Repetition;
import animation.Transitions;
import app.data.WeatherData;
import app.flight.TravelPlanningUiState;
import app.ui.MapMarkerContent;
import app.ui.VectorHelper;
import app.work.IconComposable;
import app.work.ProgressIndicatorComposable;
import app.work.TextComposable;
import brushes.BrushFactory;
import collections.CollectionHelpers;
import functions.Action;
import graphics.ColorFilterHolder0;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import helpers.DialogHelper;
import icons.EmptyStateHelper;
import images.ImageComposable;
import java.util.Locale;
import kotlinsupport.KotlinChecks;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import measure.LayoutMeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import modifiers.PaddingModifiers;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import painter.PainterResource;
import paths.VectorPath;
import app.ui.components.ComposeComponents;
import runtime.ComposeScope;
import runtime.ComposerUpdater;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.UiComposer;
import shapes.CornerShapes;
import text.FontFamilies;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui2.ComposeHelpers;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public abstract class AssistantComposables {

    public static final int NONE = 0;

    /**
     * The holder's value is cast directly, so a holder carrying any other type throws
     * ClassCastException.
     */
    public static final TravelPlanningUiState stateValue(StateHolder state) {
        return (TravelPlanningUiState) state.getValue();
    }

    /**
     * This draws a header row with the upper-cased title and a refresh button. Below it is a card
     * that holds a background-picture banner and then either a loading row or the forecast row.
     * Colors arrive as packed long values.
     */
    public static final void weatherCard(WeatherData data, boolean isLoading, long primaryTextColor, long secondaryTextColor, long panelBackgroundColor, long iconTintColor, long accentGlowColor, long cardBorderColor, Action onRefreshClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(439541469);
        // Each argument owns a slot in changedFlags. When the caller left a slot empty, the
        // composer's comparison fills it with the higher value for "changed" (4, 32, 256, ...) or
        // the lower one for "same" (2, 16, 128, ...). Slots the caller already filled are kept as
        // given.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(data) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) dirty |= composer.changedBoolean(isLoading) ? 32 : 16;
        if ((changedFlags & 0x180) == 0) dirty |= composer.changedLong(primaryTextColor) ? 256 : 128;
        if ((changedFlags & 0xc00) == 0) dirty |= composer.changedLong(secondaryTextColor) ? 2048 : 1024;
        if ((changedFlags & 0x30000) == 0) dirty |= composer.changedLong(iconTintColor) ? 131072 : 65536;
        if ((changedFlags & 0x180000) == 0) dirty |= composer.changedLong(accentGlowColor) ? 1048576 : 524288;
        if ((changedFlags & 0xc00000) == 0) dirty |= composer.changedLong(cardBorderColor) ? 8388608 : 4194304;
        int dirtyAll = (changedFlags & 0x6000000) == 0 ? dirty | (composer.changedInstance(onRefreshClick) ? 67108864 : 33554432) : dirty;
        // The body is skipped only when every tracked argument carries its "same" bit and bit 0 is
        // clear. The mask 0x2490493 keeps the values 1, 2, 16, 128, 1024, 65536, 524288, 4194304
        // and 33554432. The target 38339730 is 0x2490492, which is all those "same" bits with bit
        // 0 off. Any "changed" argument, bit 0 being set, or a composer that will not skip runs
        // the full layout.
        if ((0x2490493 & dirtyAll) != 38339730 || !composer.getSkipping()) {
            ModifierCompanion modifierRoot = ModifierCompanion.instance;
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(modifierRoot, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.constructor;
            // Every startReusableNode in this method is paired with an endGroup(true), and every
            // startReplaceGroup with an endGroup(false). Adding or removing a node without its
            // matching end unbalances the group stack.
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeProperties.setCompositionLocalMap;
            ComposerUpdater.set(setLocalMap, columnLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is not set again on each recomposition. Every node below follows
            // the same rule.
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                VectorHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeScope headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = ComposedModifiers.materialize(modifierRoot, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUpdater.set(setMeasurePolicy, headerRowPolicy, composer);
            ComposerUpdater.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                VectorHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, headerModifier, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = ComposeComponents.stringResource(2131558975, composer).toUpperCase(Locale.ROOT);
            long titleSize = ComposeHelpers.sp(11);
            TextWeight boldWeight = TextWeight.bold;
            long titleSpacing = ComposeHelpers.em(1.3);
            // This moves secondaryTextColor's bits into the third argument slot of the text call.
            // For example, a "changed" 2048 becomes 2048 >> 3 = 256, which falls inside 0x380.
            int secondaryColorFlags = dirtyAll >> 3 & 0x380;
            TextComposable.text(upperCase, null, secondaryTextColor, titleSize, null, boldWeight, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, secondaryColorFlags | 0xc30c00, 0, 130898);
            SpacerComposable.spacer(RowWeights.weight(1.0F), composer);
            // The conditional animation gets its own replace group so the infinite transition's
            // remembered state stays separate. This way, flipping isLoading does not shift the
            // slots of the nodes that follow. When not loading, rotation stays 0.
            composer.startReplaceGroup(15797673);
            // The refresh icon spins while loading
            float rotation = isLoading ? ((Number) Transitions.animateFloat(Transitions.rememberInfiniteTransition("wx", composer, 0), 0.0F, 360.0F, Transitions.infiniteRepeatable(Transitions.tween(1000, 0, Easings.linear, 2), Repetition.Restart, 4), "wx-rot", composer, 29112, 0).state.getValue()).floatValue() : 0.0F;
            composer.endGroup(false);
            Modifier2 refreshClip = PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifierRoot, 36), CornerShapes.circle);
            long refreshBackground = ColorValue.withAlpha(0.18F, iconTintColor);
            BrushFactory rectangleShape = ShapeDefaults.rectangle;
            // The refresh handler is attached together with !isLoading, so this click target
            // follows the loading flag on every recomposition.
            Modifier2 refreshModifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.a_2.b(refreshClip, refreshBackground, rectangleShape), onRefreshClick, null, !isLoading);
            LayoutMeasurePolicy refreshBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int refreshKeyHash = composer.compoundKeyHash;
            ComposeScope refreshLocals = composer.currentCompositionLocalMap();
            Modifier2 refreshBoxModifier = ComposedModifiers.materialize(refreshModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUpdater.set(setMeasurePolicy, refreshBoxPolicy, composer);
            ComposerUpdater.set(setLocalMap, refreshLocals, composer);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), refreshKeyHash)) {
                VectorHelper.setCompositeKeyHash(refreshKeyHash, composer, refreshKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, refreshBoxModifier, composer);
            VectorImage refreshIcon = ComposeComponents.refreshIcon();
            float smallIconSize = 16;
            Modifier2 refreshIconModifier = applyOptionalAlpha(androidx.compose.foundation.layout.c_2.m(modifierRoot, smallIconSize), rotation);
            // This moves iconTintColor's bits from 0x30000 into the fourth argument slot of the
            // icon call. For example, 131072 >> 6 = 2048, which falls inside 0x1c00.
            int tintFlags = dirtyAll >> 6 & 0x1c00;
            IconComposable.icon(refreshIcon, null, refreshIconModifier, iconTintColor, composer, tintFlags | 0x30, 0);
            composer.endGroup(true);
            // This closes the refresh box first, then the header row.
            composer.endGroup(true);
            float gap = 10;
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifierRoot, gap), composer);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            float cornerRadius = 22;
            // The card is clipped to a rounded shape of radius 22 before the accentGlowColor
            // background is painted. The 1-wide cardBorderColor border then uses the same shape,
            // so the fill and border corners line up.
            Modifier2 cardModifier = PaddingModifiers.border(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(fullWidth, CornerShapes.rounded(cornerRadius)), accentGlowColor, rectangleShape), 1, cardBorderColor, CornerShapes.rounded(cornerRadius));
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            ComposeScope cardLocals = composer.currentCompositionLocalMap();
            Modifier2 cardNodeModifier = ComposedModifiers.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUpdater.set(setMeasurePolicy, cardPolicy, composer);
            ComposerUpdater.set(setLocalMap, cardLocals, composer);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                VectorHelper.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, cardNodeModifier, composer);
            // The banner spans the full width at a fixed height of 72.
            Modifier2 bannerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 72);
            LayoutMeasurePolicy bannerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int bannerKeyHash = composer.compoundKeyHash;
            ComposeScope bannerLocals = composer.currentCompositionLocalMap();
            Modifier2 bannerNodeModifier = ComposedModifiers.materialize(bannerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUpdater.set(setMeasurePolicy, bannerPolicy, composer);
            ComposerUpdater.set(setLocalMap, bannerLocals, composer);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                VectorHelper.setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, bannerNodeModifier, composer);
            // Null data yields a null code, which keeps the default background.
            Integer weatherCode = data != null ? data.weatherCode : null;
            // Background picture chosen by weather code group
            int backgroundRes = 2131165299;
            if (weatherCode != null) {
                if (weatherCode.intValue() == 0) {
                    backgroundRes = 2131165297;
                } else if (CollectionHelpers.listOf(new Integer[]{1, 2, 3}).contains(weatherCode)) {
                    backgroundRes = 2131165299;
                } else if (CollectionHelpers.listOf(new Integer[]{45, 48}).contains(weatherCode)) {
                    backgroundRes = 2131165298;
                } else if (CollectionHelpers.listOf(new Integer[]{51, 53, 55, 61, 63, 65, 80, 81, 82}).contains(weatherCode)) {
                    backgroundRes = 2131165300;
                } else if (CollectionHelpers.listOf(new Integer[]{66, 67, 71, 73, 75, 77, 85, 86}).contains(weatherCode)) {
                    backgroundRes = 2131165301;
                } else if (CollectionHelpers.listOf(new Integer[]{95, 96, 99}).contains(weatherCode)) {
                    backgroundRes = 2131165302;
                }
            }
            PainterResource backgroundPainter = DialogHelper.painterResource(backgroundRes, composer, 0);
            ScaleMode contentScale = ScaleModes.crop;
            // Crop scaling fills the banner and cuts off whatever overflows instead of leaving
            // empty bands.
            ImageComposable.image(backgroundPainter, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
            Modifier2 shadeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, 0.55F);
            ColorValue[] colorValueArr = new ColorValue[2];
            // The gradient runs top to bottom, from accentGlowColor at 32% alpha to fully
            // transparent, tinting the upper part of the picture.
            colorValueArr[0] = new ColorValue(ColorValue.withAlpha(0.32F, accentGlowColor));
            colorValueArr[1] = new ColorValue(ColorValue.transparent);
            BoxLayouts.box(androidx.compose.foundation.a_2.a(shadeModifier, BrushFactory.verticalGradient(CollectionHelpers.listOf(colorValueArr))), composer, 0);
            composer.endGroup(true);
            // The two branches use distinct replace group keys, so the loading row and the
            // forecast row never reuse each other's nodes or state.
            if (isLoading) {
                composer.startReplaceGroup(491680834);
                Modifier2 loadingPadding = androidx.compose.foundation.layout.a_2.f(modifierRoot, smallIconSize);
                RowMeasurePolicy loadingRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int loadingKeyHash = composer.compoundKeyHash;
                ComposeScope loadingLocals = composer.currentCompositionLocalMap();
                Modifier2 loadingModifier = ComposedModifiers.materialize(loadingPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, loadingRowPolicy, composer);
                ComposerUpdater.set(setLocalMap, loadingLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    VectorHelper.setCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, loadingModifier, composer);
                // Shifting dirtyAll right by 12 and masking with 0x70 moves iconTintColor's bits
                // into the second argument slot. For example, 131072 >> 12 = 32.
                ProgressIndicatorComposable.circularProgress(androidx.compose.foundation.layout.c_2.m(modifierRoot, 18), iconTintColor, 2, 0L, 0, composer, dirtyAll >> 12 & 0x70 | 0x186, 24);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(gap), composer);
                TextComposable.text(ComposeComponents.stringResource(2131558976, composer), null, secondaryTextColor, ComposeHelpers.sp(15), null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, secondaryColorFlags | 0x30c00, 0, 131026);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(492295936);
                Modifier2 contentPadding = androidx.compose.foundation.layout.a_2.f(modifierRoot, smallIconSize);
                RowMeasurePolicy contentRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int contentKeyHash = composer.compoundKeyHash;
                ComposeScope contentLocals = composer.currentCompositionLocalMap();
                Modifier2 contentModifier = ComposedModifiers.materialize(contentPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, contentRowPolicy, composer);
                ComposerUpdater.set(setLocalMap, contentLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    VectorHelper.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, contentModifier, composer);
                // With null data, a fixed placeholder glyph is shown in place of the data's icon.
                TextComposable.text(data != null ? data.condition : "\u26c5", null, 0L, ComposeHelpers.sp(38), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(14), composer);
                Modifier2 textColumnWeight = RowWeights.weight(1.0F);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int textColumnKeyHash = composer.compoundKeyHash;
                ComposeScope textColumnLocals = composer.currentCompositionLocalMap();
                Modifier2 textColumnModifier = ComposedModifiers.materialize(textColumnWeight, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, textColumnPolicy, composer);
                ComposerUpdater.set(setLocalMap, textColumnLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    VectorHelper.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, textColumnModifier, composer);
                String temperature;
                // This falls back to "—°" when either the data or its temperature is null.
                if (data == null || (temperature = data.temperature) == null) {
                    temperature = "—°";
                }
                // primaryTextColor already sits in 0x180, inside the 0x380 color slot of the text
                // call, so no shift is needed.
                TextComposable.text(temperature, null, primaryTextColor, ComposeHelpers.sp(26), null, boldWeight, FontFamilies.serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0x380 | 0x30c00, 0, 130962);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifierRoot, 2), composer);
                composer.startReplaceGroup(1562097333);
                // The details line is a prefix resource, then summary, a separator resource,
                // secondDetail, the separator again, and thirdDetail. With null data, every value
                // reads "—". The enclosing group holds the three stringResource lookups.
                StringBuilder sb = new StringBuilder();
                sb.append(ComposeComponents.stringResource(2131558974, composer));
                String summary;
                if (data == null || (summary = data.feelsLike) == null) {
                    summary = "—";
                }
                sb.append(summary);
                sb.append(ComposeComponents.stringResource(2131558977, composer));
                sb.append(data != null ? data.conditionText : "—");
                sb.append(ComposeComponents.stringResource(2131558977, composer));
                sb.append(data != null ? data.locationLine : "—");
                String detailsText = sb.toString();
                composer.endGroup(false);
                long detailSize = ComposeHelpers.sp(12);
                int detailFlags = secondaryColorFlags | 0xc00;
                TextComposable.text(detailsText, null, secondaryTextColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, detailFlags, 3120, 120818);
                composer.endGroup(true);
                // The wind and humidity rows are stacked with a gap of 8 between them.
                ColumnMeasurePolicy statsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), startAlignment, composer, 6);
                int statsKeyHash = composer.compoundKeyHash;
                ComposeScope statsLocals = composer.currentCompositionLocalMap();
                Modifier2 statsModifier = ComposedModifiers.materialize(modifierRoot, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, statsPolicy, composer);
                ComposerUpdater.set(setLocalMap, statsLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    VectorHelper.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, statsModifier, composer);
                RowMeasurePolicy windRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int windKeyHash = composer.compoundKeyHash;
                ComposeScope windLocals = composer.currentCompositionLocalMap();
                Modifier2 windModifier = ComposedModifiers.materialize(modifierRoot, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, windRowPolicy, composer);
                ComposerUpdater.set(setLocalMap, windLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), windKeyHash)) {
                    VectorHelper.setCompositeKeyHash(windKeyHash, composer, windKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, windModifier, composer);
                VectorImage airIcon = EmptyStateHelper.airIcon;
                // The icon is built once on first use and cached in a static field, and later
                // compositions reuse the same image. Path coordinates lie in the 24 by 24 viewport
                // declared on the builder.
                if (airIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Air", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    ColorFilterHolder0 colorFilterHolder0 = new ColorFilterHolder0(ColorValue.black);
                    VectorPath pathBuilder = VectorHelper.startPath(14.5f, 17.0f);
                    pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(9.5f);
                    pathBuilder.curveTo(13.15f, 14.0f, 14.5f, 15.35f, 14.5f, 17.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 6.5f);
                    pathBuilder.curveTo(19.0f, 4.57f, 17.43f, 3.0f, 15.5f, 3.0f);
                    pathBuilder.reflectiveCurveTo(12.0f, 4.57f, 12.0f, 6.5f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveTo(14.0f, 5.67f, 14.67f, 5.0f, 15.5f, 5.0f);
                    pathBuilder.reflectiveCurveTo(17.0f, 5.67f, 17.0f, 6.5f);
                    pathBuilder.reflectiveCurveTo(16.33f, 8.0f, 15.5f, 8.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(13.5f);
                    pathBuilder.curveTo(17.43f, 10.0f, 19.0f, 8.43f, 19.0f, 6.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.5f, 11.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(16.5f);
                    pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.reflectiveCurveTo(19.33f, 16.0f, 18.5f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    pathBuilder.reflectiveCurveTo(20.43f, 11.0f, 18.5f, 11.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorFilterHolder0);
                    airIcon = imageVectorBuilder.build();
                    EmptyStateHelper.airIcon = airIcon;
                }
                Modifier2 smallIconModifier = androidx.compose.foundation.layout.c_2.m(modifierRoot, smallIconSize);
                int smallIconFlags = tintFlags | 0x1b0;
                IconComposable.icon(airIcon, null, smallIconModifier, iconTintColor, composer, smallIconFlags, 0);
                float statGap = 6;
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(statGap), composer);
                TextComposable.text(data != null ? data.windSpeed : "—", null, secondaryTextColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, detailFlags, 0, 131058);
                composer.endGroup(true);
                RowMeasurePolicy humidityRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int humidityKeyHash = composer.compoundKeyHash;
                ComposeScope humidityLocals = composer.currentCompositionLocalMap();
                Modifier2 humidityModifier = ComposedModifiers.materialize(modifierRoot, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, humidityRowPolicy, composer);
                ComposerUpdater.set(setLocalMap, humidityLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), humidityKeyHash)) {
                    VectorHelper.setCompositeKeyHash(humidityKeyHash, composer, humidityKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, humidityModifier, composer);
                VectorImage waterDropIcon = DialogHelper.waterDropIcon;
                // This uses the same build-once cache as the wind icon, stored in
                // DialogHelper.waterDropIcon.
                if (waterDropIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    ColorFilterHolder0 colorFilterHolder02 = new ColorFilterHolder0(ColorValue.black);
                    VectorPath pathBuilder2 = VectorHelper.startPath(12.0f, 2.0f);
                    pathBuilder2.curveToRelative(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                    pathBuilder2.curveToRelative(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                    pathBuilder2.reflectiveCurveToRelative(8.0f, -3.22f, 8.0f, -8.2f);
                    pathBuilder2.curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(7.83f, 14.0f);
                    pathBuilder2.curveToRelative(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                    pathBuilder2.curveToRelative(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                    pathBuilder2.curveToRelative(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                    pathBuilder2.curveToRelative(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                    pathBuilder2.curveToRelative(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                    pathBuilder2.curveTo(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, colorFilterHolder02);
                    waterDropIcon = imageVectorBuilder2.build();
                    DialogHelper.waterDropIcon = waterDropIcon;
                }
                IconComposable.icon(waterDropIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, smallIconSize), iconTintColor, composer, smallIconFlags, 0);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(statGap), composer);
                TextComposable.text(data != null ? data.humidity : "—%", null, secondaryTextColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, detailFlags, 0, 131058);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // This closes the card column first, then the outer column opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing tracked has changed and skipping is allowed, so the whole group, including
            // all child nodes, is left as it was.
            composer.skipToGroupEnd();
        }
        // A non-null result means this scope can be recomposed on its own. The block stores every
        // argument plus the caller's original changedFlags, so that rerun starts from the same
        // inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MapMarkerContent(data, isLoading, primaryTextColor, secondaryTextColor, panelBackgroundColor, iconTintColor, accentGlowColor, cardBorderColor, onRefreshClick, changedFlags);
        }
    }
}
