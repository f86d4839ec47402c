package app.ui;

import java.util.List;

import app.domain.serializers.Travel;
import app.domain.serializers.TravelCompanion;

/**
 * One class serves two lists. Kind 0 renders PlaceItem rows and comes from the first constructor;
 * kind 1 renders RouteSummary rows and comes from the second. callback holds a u0.W_2 or a
 * TravelsViewModel to match, and each branch casts it to that type.
 */
public final class ListItemContent extends Z3.k_2 implements Y3.g_2 {
    public ListItemContent(List<PlaceItem> list, u0.W_2 mutableState, boolean selected) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.callback = mutableState;
        this.selected = selected;
    }

    public ListItemContent(List<Travel> list, boolean selected, app.flight.TravelsViewModel travelsViewModel) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selected = selected;
        this.callback = travelsViewModel;
    }

    @Override // Y3.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        u0.o_2 composerS;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 record the item-scope check, and bits 16 and 32 the index check.
                // Each pair is filled in only when the caller left both clear.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The else branch runs only when bits 2, 16 and 128 are set, bit 1 is clear, and
                // composer.E() is true.
                if ((changed & 147) != 146 || !composer.E()) {
                    PlaceItem placeItem = (PlaceItem) this.items.get(index);
                    composer.X(290913336);
                    G0.n_2 modifierCompanion = G0.n_2.a;
                    u0.Q_2 emptyMarker = u0.l_2.a;
                    composer.X(2087594931);
                    boolean itemChanged = composer.g(placeItem);
                    Object remembered = composer.N();
                    // The click action is rebuilt only when the item differs or no value is stored
                    // yet. For an unchanged item the same UiActionRunner is used again.
                    if (itemChanged || remembered == emptyMarker) {
                        remembered = new UiActionRunner(placeItem, 1, (u0.W_2) this.callback);
                        composer.h0(remembered);
                    }
                    Y3.a_2 action = (Y3.a_2) remembered;
                    composer.q(false);
                    // In this branch the click is attached to the wrapping box modifier, not
                    // handed to the card.
                    G0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, modifierCompanion, action, null, false);
                    d1.J_2 measurePolicy = Z.p_2.e(G0.b_2.I, false);
                    int keyHash = composer.P;
                    u0.g0_2 localMap = composer.n();
                    G0.q_2 materializedModifier = G0.a_2.d(clickableModifier, composer);
                    f1.j_2.F.getClass();
                    f1.n_2 nodeFactory = f1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u0.d_2.U(f1.i_2.e, measurePolicy, composer);
                    u0.d_2.U(f1.i_2.d, localMap, composer);
                    f1.h keyHashSetter = f1.i_2.f;
                    if (composer.O || !Z3.j_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        VectorHelper.setKeyAndBind(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.d_2.U(f1.i_2.c, materializedModifier, composer);
                    app.ui.components.ComposeComponents.drawRouteCard(placeItem, this.selected, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. kind is fixed by the constructor, so items is
                // a RouteSummary list and callback a TravelsViewModel.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                u0.o_2 composer2 = (u0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.E()) {
                    Travel routeSummary = (Travel) this.items.get(index2);
                    composer2.X(151990380);
                    u0.Q_2 emptyMarker2 = u0.l_2.a;
                    boolean selected = this.selected;
                    composer2.X(-410738306);
                    boolean summaryChanged = composer2.i(routeSummary);
                    app.flight.TravelsViewModel travelsViewModel = (app.flight.TravelsViewModel) this.callback;
                    // This uses | rather than ||, so composer2.i runs for the view model even when
                    // the summary already reports a change.
                    boolean anyChanged = summaryChanged | composer2.i(travelsViewModel);
                    Object remembered2 = composer2.N();
                    // The action is rebuilt when either the summary or the view model differs, or
                    // when nothing is stored yet.
                    if (anyChanged || remembered2 == emptyMarker2) {
                        remembered2 = new UiActionRunner(routeSummary, 4, travelsViewModel);
                        composer2.h0(remembered2);
                    }
                    Y3.a_2 action2 = (Y3.a_2) remembered2;
                    composer2.q(false);
                    TravelCompanion companion = Travel.Companion;
                    app.ui2.ComposeHelpers.RouteSummaryCard(routeSummary, selected, action2, composer2, 8);
                    composerS = composer2;
                    composerS.q(false);
                } else {
                    composerS = composer2;
                    composerS.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;

    public final List items;

    public final Object callback;

    public final boolean selected;
}
