/*
 * Draws one clickable, rounded chip of a lazy list for the item at a given index. The item value,
 * not the index, is compared with selectedIndex to decide selection, and selection sets the fill,
 * the text color and the font weight. Clicks reach onItemClick through a cached IntegerAction. The
 * text comes from labelProvider, called with the item value.
 */
package app.ui;

import java.util.List;

import app.ui2.ComposeHelpers;
import app.theme.AppColors;
import app.theme.ColorPalette;

public final class LazyListItemContent implements Y3.g_2 {
    public final List items;
    public final int selectedIndex;
    public final boolean highlighted;
    public final Y3.c_2 onItemClick;
    public final Y3.f_2 labelProvider;

    public LazyListItemContent(List items, int selectedIndex, boolean highlighted, Y3.c_2 onItemClick, Y3.f_2 labelProvider) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o2).intValue();
        u0.o_2 composer = (u0.o_2) o3;
        int i = ((Number) o4).intValue();
        Z3.j_2.e("$this$items", itemScope);
        // When neither bit of 48 is set, the index decides which is added: 32 if composer.e(index)
        // reports true, otherwise 16.
        if ((i & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // When the bits in 145 equal exactly 144 (for example i = 144) and composer.E() is true,
        // the item calls composer.S() and draws nothing new. With i = 16 it draws.
        if ((i & 145) == 144 && composer.E()) {
            composer.S();
        } else {
            // items must hold Numbers; a non-numeric element fails this cast.
            int number = ((Number) items.get(index)).intValue();
            boolean selected = number == selectedIndex;
            float cornerRadius = 10;
            G0.q_2 base = b4.a_2.m(G0.n_2.a, g0.e_2.a(cornerRadius));
            // The background step and the 1-wide border both use the same g0.e_2 shape built from
            // cornerRadius.
            G0.q_2 outer = b4.a_2.l(
                    androidx.compose.foundation.a_2.b(base, selected ? ColorPalette.accent : AppColors.surface(highlighted), N0.N_2.a), 1, AppColors.outline(highlighted), g0.e_2.a(cornerRadius));
            composer.X(-59576751);
            // The click action is rebuilt when onItemClick or the item value changes, or when
            // composer.N() returns the u0.l_2.a marker. Otherwise the cached action is reused.
            boolean changed = composer.g(onItemClick) | composer.e(number);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == u0.l_2.a) {
                rememberedValue = new IntegerAction(number, 0, onItemClick);
                composer.h0(rememberedValue);
            }
            Y3.a_2 onClick = (Y3.a_2) rememberedValue;
            composer.q(false);
            G0.q_2 clickable = androidx.compose.foundation.a_2.f(7, outer, onClick, null, false);
            G0.q_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, 14, 8);
            d1.J_2 boxPolicy = Z.p_2.e(G0.b_2.I, false);
            int compositionLocal = composer.P;
            u0.g0_2 composeScope = composer.n();
            G0.q_2 composed = G0.a_2.d(padded, composer);
            f1.j_2.F.getClass();
            f1.n_2 factory = f1.i_2.b;
            composer.b0();
            // When composer.O is true the node is created with composer.m(factory); otherwise
            // composer.k0() is called instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            u0.d_2.U(f1.i_2.e, boxPolicy, composer);
            u0.d_2.U(f1.i_2.d, composeScope, composer);
            f1.h setNode = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), compositionLocal)) {
                StaticHelpers.setKeyAndBind(compositionLocal, composer, compositionLocal, setNode);
            }
            u0.d_2.U(f1.i_2.c, composed, composer);
            Integer itemNumber = number;
            Integer itemIndex = 0;
            // labelProvider receives the item value and 0 as its last argument, not the list
            // index.
            String label = (String) labelProvider.i(itemNumber, composer, itemIndex);
            long fontSize = ComposeHelpers.packInt(13);
            t1.k_2 fontWeight = selected ? t1.k_2.M : t1.k_2.K;
            r0.e2_2.b(label, null, selected ? N0.v.c : AppColors.onSurface(highlighted), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
