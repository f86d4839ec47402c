/*
 * Draws one page of a HorizontalPager. The page index picks a Triple of resource ids from pages,
 * and the page's image, title and body are emitted in that order, with spacers of 32 and 12
 * between them. The two colors given at construction are used for the title and body text. The
 * children are emitted inside a node opened by composer.b0 and closed by composer.q(true), so the
 * order of calls between those two must be kept.
 */
package app.auth2;

import app.ui.StaticHelpers;

import kotlin.Unit;

import L3.Triple;

import androidx.compose.foundation.layout.FillElement;

import d0.PagerScope;

import java.util.List;

import Z3.Intrinsics;

import kotlin.jvm.functions.Function4;

public final class PagerPageContent implements Function4 {
    public final List pages;
    public final long titleColor;
    public final long bodyColor;

    public PagerPageContent(List pages, long titleColor, long bodyColor) {
        this.pages = pages;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PagerScope $this$HorizontalPager = (PagerScope)p0;
        // pageIndex must be a valid index into pages, or List.get throws.
        int pageIndex = ((Number)p1).intValue();
        u0.o_2 composer = (u0.o_2)p2;
        Intrinsics.e("$this$HorizontalPager", $this$HorizontalPager);
        // Each page holds the image, title and body resource ids.
        Triple page = (Triple)this.pages.get(pageIndex);
        int imageRes = ((Number)page.first).intValue();
        int titleRes = ((Number)page.second).intValue();
        int bodyRes = ((Number)page.third).intValue();
        G0.n_2 modifier = G0.n_2.a;
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        G0.g_2 horizontal = G0.b_2.V;
        Z.v measurePolicy = Z.t_2.a(Z.l_2.d, horizontal, composer, 54);
        int keyHash = composer.P;
        u0.g0_2 localMap = composer.n();
        G0.q_2 materialized = G0.a_2.d(fill, composer);
        f1.j_2.F.getClass();
        f1.n_2 factory = f1.i_2.b;
        composer.b0();
        // When composer.O is true the factory is passed to m; otherwise k0 is called. Both paths
        // are then followed by the same u0.d_2.U calls with measurePolicy, localMap and
        // materialized.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }

        u0.d_2.U(f1.i_2.e, measurePolicy, composer);
        u0.d_2.U(f1.i_2.d, localMap, composer);
        f1.h setKeyHash = f1.i_2.f;
        // StaticHelpers.setKeyAndBind runs when composer.O is true or when composer.N() differs
        // from keyHash, which was read from composer.P before the node was opened.
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            StaticHelpers.setKeyAndBind(keyHash, composer, keyHash, setKeyHash);
        }

        u0.d_2.U(f1.i_2.c, materialized, composer);
        S0.b_2 painter = U2.a_2.S(imageRes, composer, 0);
        d1.O_2 contentScale = d1.i_2.a;
        A.j_2.c(painter, b4.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 300), g0.e_2.a(28)), null, contentScale, 0.0F, null, composer, 24624, 104);
        Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 32), composer);
        String title = X0.c_2.F(titleRes, composer);
        long titleSize = z.o_2.E(26);
        t1.k_2 titleWeight = t1.k_2.M;
        t1.m_2 titleFamily = t1.q_2.c;
        z1.i_2 titleAlign = new z1.i_2(3);
        // The title is given size z.o_2.E(26), weight t1.k_2.M and family t1.q_2.c. The body text
        // below instead passes size 15 with line height 22 and leaves the weight and family slots
        // null.
        r0.e2_2.b(title, null, this.titleColor, titleSize, null, titleWeight, titleFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130450);
        Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
        String body = X0.c_2.F(bodyRes, composer);
        long bodySize = z.o_2.E(15);
        long bodyLineHeight = z.o_2.E(22);
        z1.i_2 bodyAlign = new z1.i_2(3);
        r0.e2_2.b(body, null, this.bodyColor, bodySize, null, null, null, 0L, null, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
