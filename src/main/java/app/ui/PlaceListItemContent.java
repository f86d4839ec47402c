/*
 * Emits one entry of a lazy list of GeoPlace values. It is called with the item scope, an index,
 * the composer and change bits, reads items at that index, and emits a clickable row holding a
 * place icon, a spacer and a column of text. The title is the place name, bold at size 14. A
 * size-12 second line shows displayName only when h4.o_2.I0 is false for it and it differs from
 * the name. The click handler is a PlaceClickAction kept in the composer and rebuilt when any of
 * its three input checks returns true.
 */
package app.ui;

import app.networking.apis.GeoPlace;

import java.util.List;

public final class PlaceListItemContent extends Z3.k_2 implements Y3.g_2 {
    public final List items;
    public final SearchViewModel viewModel;
    public final functions.Action1 onItemClick;
    /**
     * titleStyle and subtitleStyle are only forwarded to PlaceClickAction; the text here uses
     * titleColor and subtitleColor.
     */
    public final u0.W_2 titleStyle;
    public final u0.W_2 subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;

    public PlaceListItemContent(List items, SearchViewModel viewModel, functions.Action1 onItemClick, u0.W_2 titleStyle, u0.W_2 subtitleStyle, long titleColor, long subtitleColor) {
        // Arity 4 given to the superclass matches the four parameters d receives.
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits in 6 and 48 are filled in only when the caller left them clear. Example:
        // changed 128, composer.g false and composer.e false give dirty 128 | 2 | 16 = 146, and
        // 146 & 147 = 146. If composer.E() is also true, only composer.S() runs and nothing is
        // emitted.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            // index must be within items or List.get throws, and each element must be a GeoPlace.
            GeoPlace geoPlace = (GeoPlace) this.items.get(index);
            composer.X(-165540409);
            G0.n_2 modifier = G0.n_2.a;
            G0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.X(1380135828);
            // Non-short-circuit | runs all three composer checks on every pass, even after one has
            // returned true.
            boolean inputsChanged = composer.g(geoPlace) | composer.i(this.viewModel) | composer.g(this.onItemClick);
            Object remembered = composer.N();
            // A new PlaceClickAction is stored with h0 when an input check returned true or N()
            // gave u0.l_2.a. Otherwise the handler stored earlier is reused.
            if (inputsChanged || remembered == u0.l_2.a) {
                PlaceClickAction clickAction = new PlaceClickAction(geoPlace, this.viewModel, this.onItemClick, this.titleStyle, this.subtitleStyle);
                composer.h0(clickAction);
                remembered = clickAction;
            }
            Y3.a_2 onClick = (Y3.a_2) remembered;
            composer.q(false);
            G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(7, fillWidthModifier, onClick, null, false), 14, 12);
            G0.h verticalAlignment = G0.b_2.S;
            Z.U_2 rowMeasurePolicy = Z.T_2.a(Z.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = f1.i_2.b;
            composer.b0();
            // When composer.O is set, a node is created from nodeFactory; otherwise k0 is called.
            // The column below repeats this with the same factory and setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            u0.d_2.U(setMeasurePolicy, rowMeasurePolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, rowLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            // The key hash is written only when O is set or the value read by N() differs from
            // rowKeyHash.
            if (composer.O || !Z3.j_2.a(composer.N(), rowKeyHash)) {
                Outlines.setKeyAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, rowMaterialized, composer);
            T0.f_2 icon = app.icons.DefaultIcons.placeIcon();
            long iconTint = app.theme.ColorPalette.accent;
            app.work.Q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconTint, composer, 432, 0);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.q(10), composer);
            Z.v columnMeasurePolicy = Z.t_2.a(Z.l_2.c, G0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            u0.g0_2 columnLocals = composer.n();
            G0.q_2 columnMaterialized = G0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
            u0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), columnKeyHash)) {
                Outlines.setKeyAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, columnMaterialized, composer);
            String name = geoPlace.name;
            boolean nameBlank = h4.o_2.I0(name);
            String address = geoPlace.displayName;
            // Fall back to the address when the place has no name
            String title = nameBlank ? address : name;
            long titleSize = app.ui2.ComposeHelpers.packInt(14);
            t1.k_2 fontWeight = t1.k_2.L;
            r0.e2_2.b(title, null, this.titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.X(-1572031701);
            // Example: name and displayName both "Cafe" leave only the title line.
            if (!h4.o_2.I0(address) && !address.equals(geoPlace.name)) {
                long subtitleSize = app.ui2.ComposeHelpers.packInt(12);
                r0.e2_2.b(geoPlace.displayName, null, this.subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            // These four calls pair, in reverse order, with X(-1572031701), the column, the row
            // and X(-165540409) opened above; dropping or reordering one breaks that pairing.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
