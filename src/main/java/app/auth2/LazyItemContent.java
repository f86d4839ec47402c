/*
 * A shared three-argument content lambda with four static instances picked by kind. Kinds 0, 2 and
 * 3 cast the first argument to androidx.compose.foundation.lazy.a_2 and emit Z.e_2.a with c_2.f
 * given 10, 10 or 20. Kind 1 casts it to Z.V_2 and draws the delete label in the accent color.
 * Each branch passes the receiver to Intrinsics.e before using it, and returns Unit.
 */
package app.auth2;

import kotlin.Unit;

import app.theme.ColorPalette;

import Z3.Intrinsics;

import Y3.Function3;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent first = new LazyItemContent(0);
    public static final LazyItemContent second = new LazyItemContent(1);
    public static final LazyItemContent third = new LazyItemContent(2);
    public static final LazyItemContent fourth = new LazyItemContent(3);
    public final int kind;

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int $changed;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
                u0.o_2 composer = (u0.o_2)p1;
                $changed = ((Number)p2).intValue();
                Intrinsics.e("$this$item", $this$item);
                // S() runs instead of emitting only when the bits masked with 17 equal 16 and
                // composer.E() is true; changed 16 or 48 gives 16 and consults E(), while changed
                // 1 gives 1 and always emits.
                if (($changed & 17) != 16 || !composer.E()) {
                    Z.e_2.a(androidx.compose.foundation.layout.c_2.f(G0.n_2.a, 10), composer);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            // MenuItemComposables wraps this kind as itemFive.
            case 1: {
                Z.V_2 $this$TextButton = (Z.V_2)p0;
                u0.o_2 composer = (u0.o_2)p1;
                $changed = ((Number)p2).intValue();
                Intrinsics.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) != 16 || !composer.E()) {
                    r0.e2_2.b(X0.c_2.F(app.ui.R.string.action_delete, composer), null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            // Kind 2 repeats kind 0 exactly and is the content of ButtonComposables.buttonOne.
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
                u0.o_2 composer = (u0.o_2)p1;
                $changed = ((Number)p2).intValue();
                Intrinsics.e("$this$item", $this$item);
                if (($changed & 17) != 16 || !composer.E()) {
                    Z.e_2.a(androidx.compose.foundation.layout.c_2.f(G0.n_2.a, 10), composer);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            // Kind 3 and any larger value behave like kind 0 but pass 20 to c_2.f instead of 10;
            // ButtonComposables.buttonTwo wraps this case.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p0;
                u0.o_2 composer = (u0.o_2)p1;
                $changed = ((Number)p2).intValue();
                Intrinsics.e("$this$item", $this$item);
                if (($changed & 17) != 16 || !composer.E()) {
                    Z.e_2.a(androidx.compose.foundation.layout.c_2.f(G0.n_2.a, 20), composer);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
