/*
 * Renders one photo tile of a list: for the item at the given index it lays out a box holding the
 * TripPhoto image, passing url and caption, plus a close icon whose click runs UiActionRunner
 * variant 5 with state and that photo. The flags argument is completed from the scope and index
 * before deciding whether the body can be skipped.
 */
package app.ui;

import java.util.List;

import app.flight.RouteViewModel;
import app.networking.apis.TripPhoto;

public final class ItemListContent extends Z3.k_2 implements Y3.g_2 {
    public final List items;
    public final RouteViewModel state;

    public ItemListContent(List list, RouteViewModel routeViewModel) {
        super(4);
        this.items = list;
        this.state = routeViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.j_2 itemScope = (b0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1–2 of the flags are empty, they are filled from composer.g(itemScope): 4 when
        // true, 2 otherwise. Bits 4–5 for the index follow the same scheme with 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. A result of 146 (2 + 16 + 128) means bit 0 is clear and
        // the other three are set; with composer.E() also true, the body is skipped via
        // composer.S().
        if ((intValue2 & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the list, and the
            // cast fails if the element is not a TripPhoto.
            TripPhoto photo = (TripPhoto) this.items.get(intValue);
            composer.X(-672538495);
            G0.n_2 companion = G0.n_2.a;
            d1.J_2 d = Z.p_2.e(G0.b_2.I, false);
            int i = composer.P;
            u0.g0_2 m = composer.n();
            G0.q_2 c = G0.a_2.d(companion, composer);
            f1.j_2.F.getClass();
            f1.n_2 factory = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            u0.d_2.U(f1.i_2.e, d, composer);
            u0.d_2.U(f1.i_2.d, m, composer);
            f1.h keyHashSetter = f1.i_2.f;
            // The key hash is written again when composer.O is set or the stored value differs
            // from i, which was read from composer.P earlier.
            if (composer.O || !Z3.j_2.a(composer.N(), Integer.valueOf(i))) {
                KeyTagGetter.setKeyHash(i, composer, i, keyHashSetter);
            }
            u0.d_2.U(f1.i_2.c, c, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String str = photo.url;
            G0.q_2 b = b4.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 110), g0.e_2.a(12));
            w2.v.b(str, photo.caption, b, null, composer, 0, 4088);
            T0.f_2 closeIcon = x.d_2.H();
            long j = N0.v.c;
            G0.q_2 b2 = androidx.compose.foundation.a_2.b(b4.a_2.m(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.f(boxScope.a(G0.b_2.K), 4), 18), g0.e_2.a), N0.v.c(0.5f, N0.v.b), N0.N_2.a);
            composer.X(178350552);
            RouteViewModel routeViewModel = state;
            // The bitwise | makes both composer.i(state) and composer.g(photo) run on every pass,
            // unlike ||; the click action is rebuilt if either returns true.
            boolean i2 = composer.i(routeViewModel) | composer.g(photo);
            Object N = composer.N();
            if (i2 || N == u0.l_2.a) {
                N = new UiActionRunner(routeViewModel, 5, photo);
                composer.h0(N);
            }
            Y3.a_2 onClick = (Y3.a_2) N;
            composer.q(false);
            app.work.Q0_2.a(closeIcon, null, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7, b2, onClick, null, false), 2), j, composer, 3120, 0);
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
