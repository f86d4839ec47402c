/*
 * Draws one item of a lazy list as a bordered card, using one of four layouts chosen by the
 * variant field: map points with a type icon, trip notes with a close icon and an optional
 * description, geographic places with selection highlighting, and ranked top places with an
 * optional open-in-new icon. A list host calls renderItem with the item scope, the index, the
 * composer and the change flags. The method reads items.get(index), skips the item when the flags
 * and the composer report nothing changed, and otherwise emits nested row, box and column nodes.
 * The payload is cast to a different type in each branch and wrapped with the item in a remembered
 * UiActionRunner that serves as the click action. Two vector icons are built on first use and
 * stored in static fields, so every instance shares them.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.account.ComposeCleanup;
import app.assistant.AssistantComposables;
import app.cache.DistanceMath;
import app.functions.Action;
import app.functions.Consumer;
import Y3.ContentLambda;
import app.compose.ComposeNodeCompanion;
import app.compose.ComposeNodeFactory;
import app.compose.ComposeNodeSetter;
import app.compose.ComposeScope;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptyMarker;
import app.compose.ComposerUpdater;
import app.compose.MutableState;
import app.compose.NodeFactory;
import app.compose.SnapshotMutableState;
import app.flight.RouteViewModel;
import app.graphics.BrushFactory;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorValue;
import app.icons.DefaultIcons;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.ImageVectorDefaults;
import vectors.PathBuilder;
import app.layout.Alignment;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ComposedModifiers;
import app.layout.Dp;
import app.layout.FillMaxWidth;
import app.layout.LayoutMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.Spacers;
import app.layout.VerticalAlignment;
import app.modifiers.PaddingModifiers;
import app.networking.apis.GeoPlace;
import app.networking.apis.TopPlace;
import app.networking.apis.TripNote;
import app.shapes.Shape;
import app.text.FontWeight;
import app.theme.AppColors;
import app.theme.ColorPalette;
import app.ui.components.ComposeComponents;
import app.ui2.ComposeHelpers;
import app.work.IconComposable;
import app.work.TextComposable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutPadding;
import androidx.compose.foundation.layout.LayoutSizes;
import androidx.compose.foundation.lazy.ItemScope;

/**
 * Passes arity 4 to the Kotlin Lambda base, matching the four arguments renderItem takes. Every
 * field is final and set once by a constructor, so one instance always renders the same layout
 * with the same colors and payload.
 */
public final class ListRowContent extends Lambda<Object> implements ContentLambda {
   /**
    * 0 selects map-point rows, 1 trip-note rows and 2 geo-place rows; any other value falls
    * through to the top-place branch.
    */
   public final int variant;
   /**
    * The element type must match the variant (MapPoint, TripNote, GeoPlace or TopPlace).
    * renderItem casts the element at the given index, so a wrong type throws ClassCastException
    * and an index outside the list throws IndexOutOfBoundsException.
    */
   public final List items;
   /**
    * Passed to AppColors.rowColor in each branch to pick the card background; variant 2 ignores it
    * for the selected row.
    */
   public final boolean darkTheme;
   /**
    * Drawn as a border of width 1 around every card, whatever the variant.
    */
   public final long borderColor;
   /**
    * Used for titles in every branch, and also as the tint of the open-in-new icon in the
    * top-place branch.
    */
   public final long primaryTextColor;
   /**
    * Used for subtitles, categories and descriptions, and as the tint of the close icon in the
    * trip-note branch.
    */
   public final long secondaryTextColor;
   /**
    * Cast to a different type in each branch: a Consumer for variant 0, a RouteViewModel for 1, a
    * SnapshotMutableState holding the selected GeoPlace for 2, and an Android Context for the
    * others. It is read only to build click actions, and in variant 2 also to find the current
    * selection.
    */
   public final Object payload;

   /**
    * Shortcut for the trip-note layout. It fixes variant at 1 so that the RouteViewModel payload
    * is exactly the type that branch casts to. The argument order differs from the general
    * constructor: the view model sits between the two text colors.
    */
   public ListRowContent(List items, boolean darkTheme, long borderColor, long primaryTextColor, RouteViewModel viewModel, long secondaryTextColor) {
      super(4);
      this.variant = 1;
      this.items = items;
      this.darkTheme = darkTheme;
      this.borderColor = borderColor;
      this.primaryTextColor = primaryTextColor;
      this.payload = viewModel;
      this.secondaryTextColor = secondaryTextColor;
   }

   /**
    * The caller must pair the variant with matching item and payload types. Nothing here checks
    * them; a mismatch only surfaces as a ClassCastException during rendering.
    */
   public ListRowContent(List items, boolean darkTheme, long borderColor, Object payload, long primaryTextColor, long secondaryTextColor, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.darkTheme = darkTheme;
      this.borderColor = borderColor;
      this.payload = payload;
      this.primaryTextColor = primaryTextColor;
      this.secondaryTextColor = secondaryTextColor;
   }

   /**
    * Takes the item scope, a boxed index, the composer and boxed change flags, and returns Unit
    * from every branch. Each branch works out dirty flags first, then either skips the whole item
    * or emits its node tree.
    */
   @Override
   public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      ComposerEmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
      Object target = this.payload;
      long rowBorderColor = this.borderColor;
      // This one shape object is passed to every background call in all four branches.
      Shape rectangle = BrushFactory.INSTANCE;
      boolean dark = this.darkTheme;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      List rows = this.items;
      switch (this.variant) {
      case 0: {
         ItemScope itemScope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // When bits 2 and 4 of the caller's flags are both clear, the caller gave no answer about
         // the scope. The composer is then asked, and 4 is recorded if the scope changed or 2 if
         // it did not.
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // Skip when neither the scope nor the index changed.
         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            // Worked example: changed = 128 with an unchanged scope gives dirty 130. An unchanged
            // index adds 16, giving 146, and 146 & 0x93 is 146, so the item is skipped only if the
            // composer is also skipping. A changed index adds 32 instead (130 | 32 = 162, masked
            // to 130), and any set bit 0 gives 147; either case breaks the equality and forces the
            // item to be emitted again.
            composer.skipToGroupEnd();
         } else {
            // The element must be a MapPoint.
            MapPoint point = (MapPoint)rows.get(index);
            composer.startReplaceGroup(-174199962);
            // Builds the card modifier step by step: full width, padding of 14 dp, a background
            // from rowColor(dark), then a border of width 1 in borderColor that takes the same 14
            // dp value.
            Modifier fullWidth = LayoutSizes.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 14;
            Modifier clipped = PaddingModifiers.padding(fullWidth, Dp.dp(cornerRadius));
            int paletteIndex = AppColors.index;
            Modifier bordered = PaddingModifiers.border(FoundationModifiers.background(clipped, AppColors.rowColor(dark), rectangle), 1, rowBorderColor,
                  Dp.dp(cornerRadius));
            // Points without a routeId still render, but clickEnabled goes into the clickable
            // modifier, so those rows do not respond to taps.
            boolean clickEnabled = point.routeId != null;
            // Remember pattern: the stored action is rebuilt only when the point or the callback
            // changed, or on first composition while the slot still holds the empty marker.
            // Otherwise the stored instance is reused, so each recomposition does not create a new
            // action.
            composer.startReplaceGroup(-1391083631);
            boolean pointChanged = composer.changed(point);
            // Throws ClassCastException if the payload is not a Consumer.
            Consumer callback = (Consumer)target;
            boolean invalid = pointChanged | composer.changed(callback);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == emptyMarker) {
               // Captures the point and the Consumer payload; the tap behavior itself lives in
               // UiActionRunner.
               onClick = new UiActionRunner(point, 3, callback);
               composer.updateRememberedValue(onClick);
            }

            Action clickAction = (Action)onClick;
            composer.endReplaceGroup(false);
            // Inner padding of 12 is applied on top of the clickable, bordered modifier, so the
            // icon and the text sit inside the card.
            Modifier clickableRow = LayoutPadding.padding(FoundationModifiers.clickable(6, bordered, clickAction, null, clickEnabled), 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            LayoutMeasurePolicy rowPolicy = BoxLayout.measure(Arrangement.Start, centerVertically, composer, 48);
            // Each layout node is emitted with the same sequence. First the policy, the compound
            // key hash, the scope and the materialized modifier are captured. Then the node is
            // started, and finally the policy, scope, key hash and modifier are set on it. This
            // capture must happen before startNode, because the key hash and the scope are read
            // from the composer's position outside the new node.
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowScope = composer.scope();
            Modifier rowModifier = ComposedModifiers.materialize(clickableRow, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only its properties are updated.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setPolicy = ComposeNodeFactory.SET_PROPERTIES;
            ComposerUpdater.set(setPolicy, rowPolicy, composer);
            ComposeNodeSetter setScope = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUpdater.set(setScope, rowScope, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.MEASURE_BLOCK;
            // The key hash is written only on insertion, or when the stored value no longer equals
            // the current hash. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               StaticHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeFactory.SET_DENSITY;
            ComposerUpdater.set(setModifier, rowModifier, composer);
            // A 32 by 32 box that holds the type icon; its background is the primary color at 0.12
            // alpha.
            Modifier circle = PaddingModifiers.padding(LayoutSizes.size(companion, 32), Dp.ZERO);
            long primary = ColorPalette.primary;
            Modifier iconBackground = FoundationModifiers.background(circle, ColorValue.withAlpha(0.12F, primary), rectangle);
            // The box centers its single child, the 16-size icon.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeScope boxScope = composer.scope();
            Modifier boxModifier = ComposedModifiers.materialize(iconBackground, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setPolicy, boxPolicy, composer);
            ComposerUpdater.set(setScope, boxScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               StaticHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, boxModifier, composer);
            ImageVector icon;
            // Chooses the icon from the point type; any type not listed gets the default icon.
            // Because this is a Java switch on an enum, a null type throws NullPointerException.
            switch (point.type) {
            case FLIGHT:
               icon = PaddingModifiers.flightIcon();
               break;
            case HOTEL: {
               // Built once and cached.
               icon = DistanceMath.hotelIcon;
               // A non-null cached icon ends the case at once. Only the first hotel row builds the
               // vector and stores it in the static field, and every later row and instance reuses
               // it.
               if (icon != null) {
                  break;
               }

               // Declares a vector of size 24 by 24 with a viewport of 24 by 24, under the name
               // Filled.Hotel.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ImageVectorDefaults.defaultFillType;
               ColorFilterHolder fill = new ColorFilterHolder(ColorValue.BLACK);
               // The path commands below are drawing data replayed in order to form the outline.
               // Changing any value, or the order of the calls, changes the shape.
               PathBuilder path = StaticHelpers.createVector(7.0F, 13.0F);
               path.curveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
               path.quadTo(8.66F, 7.0F, 7.0F, 7.0F);
               path.relativeQuadTo(-3.0F, 1.34F, -3.0F, 3.0F);
               path.relativeQuadTo(1.34F, 3.0F, 3.0F, 3.0F);
               path.close();
               path.moveTo(19.0F, 7.0F);
               path.horizontalLineTo(-8.0F);
               path.verticalLineTo(7.0F);
               path.lineTo(3.0F, 14.0F);
               path.lineTo(3.0F, 5.0F);
               path.lineTo(1.0F, 5.0F);
               path.verticalLineTo(15.0F);
               path.horizontalLineTo(2.0F);
               path.verticalLineTo(-3.0F);
               path.horizontalLineTo(18.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineTo(2.0F);
               path.verticalLineTo(-9.0F);
               path.curveTo(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
               path.close();
               // The finished path is added with a solid black fill; the icon is tinted when it is
               // drawn, so this color does not show.
               ImageVectorBuilder.addPath(builder, path.pathNodes, fill);
               icon = builder.build();
               DistanceMath.hotelIcon = icon;
               break;
            }
            case ROUTE:
               icon = ComposeComponents.getMapIcon();
               break;
            default:
               icon = DefaultIcons.defaultIcon();
               break;
            }

            // Draws the chosen icon at size 16, tinted with the primary color, inside the centered
            // box.
            IconComposable.render(icon, null, LayoutSizes.size(companion, 16), primary, composer, 432, 0);
            composer.endReplaceGroup(true);
            Spacers.spacer(LayoutSizes.height(10), composer);
            // Weight 1 gives the text column the space left over in the row after the icon box and
            // the spacer.
            Modifier weighted = FillMaxWidth.weight(1.0F);
            BoxMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.Center, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnScope = composer.scope();
            Modifier columnModifier = ComposedModifiers.materialize(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setPolicy, columnPolicy, composer);
            ComposerUpdater.set(setScope, columnScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               StaticHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, columnModifier, composer);
            long titleSize = ComposeHelpers.packInt(14);
            FontWeight titleWeight = FontWeight.SemiBold;
            // The title is drawn at size 14, SemiBold, in primaryTextColor. The subtitle below it
            // uses size 12 in secondaryTextColor with default weight.
            TextComposable.render(point.title, null, this.primaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                  composer, 199680, 3120, 120786);
            long subtitleSize = ComposeHelpers.packInt(12);
            TextComposable.render(point.subtitle, null, this.secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 3072, 0, 131058);
            // Called once the title and subtitle are emitted, to close what this branch left open.
            ComposeCleanup.finish(composer, true, true, false);
         }

         return unit;
      }
      case 1: {
         ItemScope itemScope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // The element must be a TripNote.
            TripNote note = (TripNote)rows.get(index);
            composer.startReplaceGroup(-1663508196);
            Modifier fullWidth = LayoutSizes.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 14;
            Modifier clipped = PaddingModifiers.padding(fullWidth, Dp.dp(cornerRadius));
            int paletteIndex = AppColors.index;
            // Unlike the other branches, the card carries no clickable modifier; its 12 of padding
            // is applied straight to the border. Only the close icon responds to taps.
            Modifier padded = LayoutPadding.padding(PaddingModifiers.border(FoundationModifiers.background(clipped,
                  AppColors.rowColor(dark), rectangle), 1, rowBorderColor, Dp.dp(cornerRadius)), 12);
            // The outer node here is a column: its first child is a row holding the title and the
            // close icon, and the optional description goes below that row.
            BoxMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.Center, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnScope = composer.scope();
            Modifier columnModifier = ComposedModifiers.materialize(padded, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setPolicy = ComposeNodeFactory.SET_PROPERTIES;
            ComposerUpdater.set(setPolicy, columnPolicy, composer);
            ComposeNodeSetter setScope = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUpdater.set(setScope, columnScope, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.MEASURE_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               StaticHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeFactory.SET_DENSITY;
            ComposerUpdater.set(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            LayoutMeasurePolicy rowPolicy = BoxLayout.measure(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowScope = composer.scope();
            // The inner row uses the bare companion modifier, so it adds no padding, background or
            // click handling of its own.
            Modifier rowModifier = ComposedModifiers.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setPolicy, rowPolicy, composer);
            ComposerUpdater.set(setScope, rowScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               StaticHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, rowModifier, composer);
            String title = note.title;
            long titleSize = ComposeHelpers.packInt(14);
            FontWeight titleWeight = FontWeight.Medium;
            // The title gets weight 1, so it takes the free width of the row and the close icon
            // stays at the row's end.
            TextComposable.render(title, FillMaxWidth.weight(1.0F), this.primaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 199680, 0, 131024);
            ImageVector closeIcon = AssistantComposables.getCloseIcon();
            Modifier iconSize = LayoutSizes.size(companion, 16);
            composer.startReplaceGroup(2145398969);
            // Throws ClassCastException if the payload is not a RouteViewModel.
            RouteViewModel viewModel = (RouteViewModel)target;
            // The stored close action is rebuilt when either the view model instance or the note
            // changes.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(note);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == emptyMarker) {
               // Captures the view model and the note; the tap behavior is defined in
               // UiActionRunner.
               onClick = new UiActionRunner(viewModel, 6, note);
               composer.updateRememberedValue(onClick);
            }

            Action clickAction = (Action)onClick;
            composer.endReplaceGroup(false);
            IconComposable.render(closeIcon, null, FoundationModifiers.clickable(7, iconSize, clickAction, null, false), this.secondaryTextColor, composer, 48, 0);
            composer.endReplaceGroup(true);
            String description = note.description;
            // Empty and whitespace-only descriptions count as absent, so neither the spacer nor
            // the text is emitted for them. Example: a description of three spaces is blank, so
            // the card shows only the title row.
            if (description == null || StringsKt.isBlank(description)) {
               description = null;
            }

            // The optional description is emitted inside its own group, which is opened whether or
            // not there is text to show.
            composer.startReplaceGroup(1475292608);
            if (description != null) {
               // A spacer of width 4 separates the title row from the description text.
               Spacers.spacer(LayoutSizes.width(companion, 4), composer);
               long descriptionSize = ComposeHelpers.packInt(13);
               TextComposable.render(description, null, this.secondaryTextColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 3072, 0, 131058);
            }

            ComposeCleanup.finish(composer, false, true, false);
         }

         return unit;
      }
      case 2: {
         ItemScope itemScope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((6 & changed) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // The element must be a GeoPlace.
            GeoPlace place = (GeoPlace)rows.get(index);
            composer.startReplaceGroup(68218249);
            Modifier fullWidth = LayoutSizes.fillMaxWidth(companion, 1.0F);
            // This branch uses 12 rather than 14 for the card padding, the border value and the
            // inner padding.
            float cornerRadius = 12;
            Modifier clipped = PaddingModifiers.padding(fullWidth, Dp.dp(cornerRadius));
            // Throws ClassCastException if the payload is not a SnapshotMutableState; the current
            // selection is read from it on every composition.
            MutableState selection = (SnapshotMutableState)target;
            GeoPlace selected = (GeoPlace)selection.getValue();
            long background;
            // A row is highlighted when its name equals the selected place's name. When nothing is
            // selected, null is compared with place.name, which matches only a null name. Example:
            // if both are "Harbor", the background is the primary color at 0.12 alpha; any other
            // row uses rowColor(dark).
            if (Intrinsics.areEqual(selected != null ? selected.name : null, place.name)) {
               background = ColorValue.withAlpha(0.12F, ColorPalette.primary);
            } else {
               int paletteIndex = AppColors.index;
               background = AppColors.rowColor(dark);
            }

            Modifier bordered = PaddingModifiers.border(FoundationModifiers.background(clipped, background, rectangle), 1, rowBorderColor, Dp.dp(cornerRadius));
            composer.startReplaceGroup(1526234738);
            // Only the place is a key here. The captured selection state stays in the stored
            // action for as long as the place compares equal.
            boolean invalid = composer.changed(place);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == emptyMarker) {
               // Captures the place and the selection state; what a tap does is defined in
               // UiActionRunner.
               onClick = new UiActionRunner(place, 12, selection);
               composer.updateRememberedValue(onClick);
            }

            Action clickAction = (Action)onClick;
            composer.endReplaceGroup(false);
            // The same value of 12 serves as inner padding, on top of the clickable, bordered
            // card.
            Modifier clickableRow = LayoutPadding.padding(FoundationModifiers.clickable(7, bordered, clickAction, null, false), cornerRadius);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            LayoutMeasurePolicy rowPolicy = BoxLayout.measure(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowScope = composer.scope();
            Modifier rowModifier = ComposedModifiers.materialize(clickableRow, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setPolicy = ComposeNodeFactory.SET_PROPERTIES;
            ComposerUpdater.set(setPolicy, rowPolicy, composer);
            ComposeNodeSetter setScope = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUpdater.set(setScope, rowScope, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.MEASURE_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               StaticHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeFactory.SET_DENSITY;
            ComposerUpdater.set(setModifier, rowModifier, composer);
            ImageVector locationIcon = AssistantComposables.getMyLocationIcon();
            long primary = ColorPalette.primary;
            // Draws the location icon at size 16, tinted with the primary color, directly in the
            // row with no background box.
            IconComposable.render(locationIcon, null, LayoutSizes.size(companion, 16), primary, composer, 432, 0);
            Spacers.spacer(LayoutSizes.height(10), composer);
            Modifier weighted = FillMaxWidth.weight(1.0F);
            BoxMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.Center, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnScope = composer.scope();
            Modifier columnModifier = ComposedModifiers.materialize(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setPolicy, columnPolicy, composer);
            ComposerUpdater.set(setScope, columnScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               StaticHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, columnModifier, composer);
            String name = place.name;
            // A blank name falls back to displayName for the title. Example: name "" and
            // displayName "Main St" gives the title "Main St".
            boolean nameBlank = StringsKt.isBlank(name);
            String subtitle = place.displayName;
            String label = nameBlank ? subtitle : name;
            long titleSize = ComposeHelpers.packInt(14);
            FontWeight titleWeight = FontWeight.SemiBold;
            TextComposable.render(label, null, this.primaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                  199680, 3120, 120786);
            composer.startReplaceGroup(969004355);
            // The second line appears only when displayName is not blank and differs from name.
            // Example: name "Cafe" and displayName "Cafe" gives a single line.
            if (!StringsKt.isBlank(subtitle) && !subtitle.equals(name)) {
               long subtitleSize = ComposeHelpers.packInt(12);
               TextComposable.render(place.displayName, null, this.secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                     null, composer, 3072, 3120, 120818);
            }

            // Closes, innermost first, what this branch opened: the subtitle group, the column,
            // the row, and then the item group opened at the top of the branch.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
         }

         return unit;
      }
      default: {
         ItemScope itemScope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // These flags are kept in a variable, unlike in the other branches, because the remember
         // block below reads them again to decide whether the scope changed.
         int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty;
         if ((flags & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // The element must be a TopPlace.
            TopPlace place = (TopPlace)rows.get(index);
            composer.startReplaceGroup(979883416);
            Modifier fullWidth = LayoutSizes.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 14;
            Modifier clipped = PaddingModifiers.padding(fullWidth, Dp.dp(cornerRadius));
            int paletteIndex = AppColors.index;
            Modifier bordered = PaddingModifiers.border(FoundationModifiers.background(clipped, AppColors.rowColor(dark), rectangle), 1, rowBorderColor,
                  Dp.dp(cornerRadius));
            // The card is clickable only when the place has a non-blank wikipedia value; the same
            // test decides, further down, whether the open-in-new icon is drawn.
            boolean hasLink = !StringsKt.isBlank(place.wikipedia);
            composer.startReplaceGroup(724354744);
            // Uses the scope answer already held in the flags when it is decisive. If bits 1 to 3
            // equal 4, then 4 ^ 6 = 2, the composer is not asked, and (flags & 6) == 4 makes the
            // result true. If they equal 2, then 2 ^ 6 = 4 and the result is false. If they equal
            // 0, then 0 ^ 6 = 6 > 4, so composer.changed(itemScope) decides.
            boolean scopeChanged = ((flags & 0xe) ^ 6) > 4 && composer.changed(itemScope) || (flags & 6) == 4;
            // Throws ClassCastException if the payload is not a Context.
            Context context = (Context)target;
            // The stored action is rebuilt when the scope, the Context instance or the place
            // changes, or on first composition.
            boolean invalid = scopeChanged | composer.changedInstance(context) | composer.changed(place);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == emptyMarker) {
               // Captures the item scope, the Context and the place; this branch uses a different
               // UiActionRunner constructor from the others.
               onClick = new UiActionRunner(itemScope, context, place);
               composer.updateRememberedValue(onClick);
            }

            Action clickAction = (Action)onClick;
            composer.endReplaceGroup(false);
            // hasLink is passed as the enable flag, so places with a blank wikipedia value render
            // as cards that do not respond to taps.
            Modifier clickableRow = LayoutPadding.padding(FoundationModifiers.clickable(6, bordered, clickAction, null, hasLink), 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            LayoutMeasurePolicy rowPolicy = BoxLayout.measure(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowScope = composer.scope();
            Modifier rowModifier = ComposedModifiers.materialize(clickableRow, composer);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setPolicy = ComposeNodeFactory.SET_PROPERTIES;
            ComposerUpdater.set(setPolicy, rowPolicy, composer);
            ComposeNodeSetter setScope = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUpdater.set(setScope, rowScope, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.MEASURE_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               StaticHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeFactory.SET_DENSITY;
            ComposerUpdater.set(setModifier, rowModifier, composer);
            // A 30 by 30 box, slightly smaller than the map-point icon box, with the primary color
            // at 0.12 alpha behind the rank number.
            Modifier circle = PaddingModifiers.padding(LayoutSizes.size(companion, 30), Dp.ZERO);
            long primary = ColorPalette.primary;
            Modifier numberBackground = FoundationModifiers.background(circle, ColorValue.withAlpha(0.12F, primary), rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeScope boxScope = composer.scope();
            Modifier boxModifier = ComposedModifiers.materialize(numberBackground, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setPolicy, boxPolicy, composer);
            ComposerUpdater.set(setScope, boxScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               StaticHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, boxModifier, composer);
            // One-based position shown in the circle.
            TextComposable.render(String.valueOf(index + 1), null, primary, ComposeHelpers.packInt(13), null, FontWeight.Bold, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Example: the item at index 9 shows 10, drawn Bold at size 13 in the primary color.
            composer.endReplaceGroup(true);
            Spacers.spacer(LayoutSizes.height(10), composer);
            Modifier weighted = FillMaxWidth.weight(1.0F);
            BoxMeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.Center, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnScope = composer.scope();
            Modifier columnModifier = ComposedModifiers.materialize(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setPolicy, columnPolicy, composer);
            ComposerUpdater.set(setScope, columnScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               StaticHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, columnModifier, composer);
            long titleSize = ComposeHelpers.packInt(14);
            FontWeight titleWeight = FontWeight.Medium;
            // The place name is drawn at size 14 with Medium weight, which is lighter than the
            // SemiBold titles of variants 0 and 2.
            TextComposable.render(place.name, null, this.primaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                  composer, 199680, 3120, 120786);
            composer.startReplaceGroup(-1973151720);
            // The category line is skipped when the category is blank; its group is opened either
            // way, so the slot layout stays the same.
            if (!StringsKt.isBlank(place.category)) {
               long summarySize = ComposeHelpers.packInt(12);
               TextComposable.render(place.category, null, this.secondaryTextColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                     null, composer, 3072, 3072, 122866);
            }

            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // The trailing icon sits in its own group, and it appears exactly when the card is
            // clickable, since both depend on a non-blank wikipedia value.
            composer.startReplaceGroup(433730336);
            if (!StringsKt.isBlank(place.wikipedia)) {
               // Built once and cached.
               ImageVector openIcon = ComposeHelpers.openInNewIcon;
               // Built only on the first render that needs it, then stored in the static field and
               // shared by every later row and instance.
               if (openIcon == null) {
                  // Declares a vector of size 24 by 24 with a viewport of 24 by 24, under the name
                  // Filled.OpenInNew.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ImageVectorDefaults.defaultFillType;
                  ColorFilterHolder fill = new ColorFilterHolder(ColorValue.BLACK);
                  PathBuilder path = new PathBuilder(2);
                  // The path commands below are drawing data replayed in order; changing any value
                  // or the order of the calls changes the outline.
                  path.moveTo(19.0F, 19.0F);
                  path.horizontalLineToAbsolute(5.0F);
                  path.verticalLineToAbsolute(5.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineToAbsolute(3.0F);
                  path.horizontalLineToAbsolute(5.0F);
                  path.curveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineTo(14.0F);
                  path.curveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineTo(14.0F);
                  path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(-7.0F);
                  path.horizontalLineTo(-2.0F);
                  path.verticalLineTo(7.0F);
                  path.close();
                  path.moveTo(14.0F, 3.0F);
                  path.verticalLineTo(2.0F);
                  path.horizontalLineTo(3.59F);
                  path.lineToRelative(-9.83F, 9.83F);
                  path.lineToRelative(1.41F, 1.41F);
                  path.lineTo(19.0F, 6.41F);
                  path.verticalLineToAbsolute(10.0F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineToAbsolute(3.0F);
                  path.horizontalLineTo(-7.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.pathNodes, fill);
                  openIcon = builder.build();
                  ComposeHelpers.openInNewIcon = openIcon;
               }

               // Drawn at size 16 in primaryTextColor, after the weighted column, so it sits at
               // the row's end.
               IconComposable.render(openIcon, null, LayoutSizes.size(companion, 16), this.primaryTextColor, composer, 432, 0);
            }

            // Called after the trailing icon group, to close what this branch left open.
            ComposeCleanup.finish(composer, false, true, false);
         }

         return unit;
      }
      }
   }
}
