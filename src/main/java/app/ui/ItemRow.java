/*
 * Renders one participant row in a lazy list. invoke takes the item scope, the index, the composer
 * and the changed flags, and reads the participant at that index. It emits a rounded, bordered,
 * padded row holding an icon, the name or a "#id" fallback, an optional role line and, when
 * removal is allowed, a remove icon wired to the view model. Colors, highlight and permission
 * flags are fixed at construction, so changing them needs a new instance. Replace groups are
 * opened and closed in pairs with fixed keys, and any new branch must keep that pairing.
 */
package app.ui;

import java.util.List;

import app.flight.RouteViewModel;
import app.flight.TripDetailUiState;
import app.networking.apis.TripParticipant;
import assets.EmptyStateHelper;
import app.assistant.AssistantComposables;
import app.ui2.ComposeHelpers;
import decor.PaddingModifiers;
import functions.Action;
import kotlin.jvm.functions.Function4;
import graphics.ColorUtils;
import icons.VectorIcon;
import intrinsics.LambdaBase;
import intrinsics.RuntimeChecks;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ScrollModifiers;
import layout.Weights;
import app.work.IconComposable;
import app.work.TextComposable;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment2;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.UiComposer;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import app.account.ComposeCleanup;
import text.TextWeight;
import theme.AppColors;
import theme.ColorPalette;

/**
 * super(4) matches the four parameters that invoke accepts.
 */
public final class ItemRow extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The list is indexed directly by the lazy-list index, so it must cover every index the list
     * asks for.
     */
    public final List participants;
    public final boolean highlighted;
    public final long borderColor;
    public final long iconColor;
    public final long textColor;
    public final boolean canRemove;
    public final TripDetailUiState uiState;
    public final RouteViewModel viewModel;

    public ItemRow(List participants, boolean highlighted, long borderColor, long iconColor, long textColor, boolean canRemove, TripDetailUiState uiState, RouteViewModel viewModel) {
        super(4);
        this.participants = participants;
        this.highlighted = highlighted;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.canRemove = canRemove;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When the caller left the item-scope bits (mask 6) clear, dirty records 4 if
        // composer.changed reports true and 2 otherwise. The index bits (mask 48) get 32 or 16 the
        // same way.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Worked case: scope unchanged (2), index unchanged (16), incoming bit 128 set and bit 1
        // clear give dirty & 147 == 146. If the composer is also skipping, the whole row is
        // skipped; any other combination re-emits it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index past the end of participants throws IndexOutOfBoundsException here.
            TripParticipant tripParticipant = (TripParticipant) this.participants.get(index);
            composer.startReplaceGroup(1100147344);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // One radius value builds both the clip shape and the border shape, so the border
            // follows the clipped corners.
            float cornerRadius = 14;
            Modifier2 clipped = PaddingModifiers.clip(fillWidth, RoundedCornerShapes.rounded(cornerRadius));
            int paletteId = AppColors.paletteId;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, AppColors.cardBackground(this.highlighted), ColorUtils.rectangleShape);
            RoundedShape shape = RoundedCornerShapes.rounded(cornerRadius);
            Modifier2 bordered = PaddingModifiers.border(withBackground, 1, this.borderColor, shape);
            // The value 10 is used as the second padding argument and again for the spacer after
            // the icon.
            float verticalPadding = 10;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.g(bordered, 12, verticalPadding);
            VerticalAlignment2 verticalAlignment2 = Alignments.centerVertically;
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.start, verticalAlignment2, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope composeScope = composer.currentScope();
            Modifier2 materialized = ComposedModifiers.materialize(padded, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.factory;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, measurePolicy, composer);
            ComposerUpdater.set(ComposeNodeProperties.setLocalMap, composeScope, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged row skips that apply.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerUpdater.set(ComposeNodeProperties.setModifier, materialized, composer);
            long iconColor = this.iconColor;
            IconComposable.icon(EmptyStateHelper.icon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconColor, composer, 432, 0);
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.q(verticalPadding), composer);
            String name = tripParticipant.fullName;
            int participantId = tripParticipant.id;
            // Example: a null fullName with id 42 shows "#42". A non-null name is shown as it is,
            // even when empty.
            String label = name == null ? StaticHelpers.prefixInt(participantId, "#") : name;
            long fontSize = ComposeHelpers.sp(14);
            TextWeight fontWeight = TextWeight.emphasized;
            TextComposable.text(label, Weights.weight(1.0f), this.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // The group is opened and closed whether or not a role exists; only the text and its
            // spacer depend on role being non-null.
            composer.startReplaceGroup(-921685601);
            String subtitle = tripParticipant.role;
            if (subtitle != null) {
                long smallFontSize = ComposeHelpers.sp(12);
                TextComposable.text(subtitle, null, ColorPalette.secondaryText, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.q(8), composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-921679314);
            if (this.canRemove) {
                // The remove icon is not shown on the current user's own row.
                Integer currentUserId = this.uiState.myUserId;
                // A null myUserId matches no participant, so every row gets the remove icon.
                if (currentUserId == null || participantId != currentUserId.intValue()) {
                    VectorIcon removeIcon = AssistantComposables.removeIcon();
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16);
                    composer.startReplaceGroup(-921668451);
                    RouteViewModel routeViewModel = this.viewModel;
                    // The non-short-circuit | runs both change checks on every pass. The action is
                    // rebuilt only when the view model instance or the participant changes or the
                    // slot is still empty; otherwise the same action object is reused.
                    boolean invalid = composer.changedInstance(routeViewModel) | composer.changed(tripParticipant);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.empty) {
                        remembered = new UiActionRunner(routeViewModel, 9, tripParticipant);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    // The captured iconColor is shared by both icons in the row.
                    IconComposable.icon(removeIcon, null, androidx.compose.foundation.a_2.f(7, iconModifier, action, null, false), iconColor, composer, 48, 0);
                }
            }
            // Reached only in the non-skipped branch, after all optional children are emitted.
            ComposeCleanup.endRowNode(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
