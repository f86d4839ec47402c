/*
 * A shared two-argument content lambda whose five static instances differ only in kind. Each kind
 * selects one branch that draws either a string resource through r0.e2_2.b or a graphic through
 * app.work.Q0_2.a. Every branch casts the first argument to u0.o_2 and the second to a Number
 * holding change bits, and returns Unit. MenuItemComposables wraps all five instances.
 */
package app.auth2;

import kotlin.Unit;

import app.theme.ColorPalette;

import Y3.Function2;

public final class ComposableContent implements Function2 {
    public static final ComposableContent first = new ComposableContent(0);
    public static final ComposableContent second = new ComposableContent(1);
    public static final ComposableContent third = new ComposableContent(2);
    public static final ComposableContent fourth = new ComposableContent(3);
    public static final ComposableContent fifth = new ComposableContent(4);
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int $changed;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2)p0;
                $changed = ((Number)p1).intValue();
                // Content is emitted unless the low two bits of $changed equal 2 and composer.E()
                // returns true, in which case composer.S() runs instead; for example $changed 6
                // gives 6 & 3 = 2 and defers to E(), while $changed 1 gives 1 and always emits.
                if (($changed & 3) != 2 || !composer.E()) {
                    r0.e2_2.b(X0.c_2.F(app.ui.R.string.action_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2)p0;
                $changed = ((Number)p1).intValue();
                if (($changed & 3) != 2 || !composer.E()) {
                    app.work.Q0_2.a(U2.a_2.J(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2)p0;
                $changed = ((Number)p1).intValue();
                if (($changed & 3) != 2 || !composer.E()) {
                    // This is the same text call as kind 0, but it uses the delete label, passes
                    // ColorPalette.accent as the color and ends with a different mask argument.
                    r0.e2_2.b(X0.c_2.F(app.ui.R.string.action_delete, composer), null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2)p0;
                $changed = ((Number)p1).intValue();
                if (($changed & 3) != 2 || !composer.E()) {
                    // Unlike kind 1, this passes ColorPalette.accent where kind 1 passes 0L, and
                    // its last argument is 4 instead of 12.
                    app.work.Q0_2.a(J4.l_2.Q(), null, null, ColorPalette.accent, composer, 48, 4);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            // Kind 4 and any other value land here and show the delete-confirmation string.
            default: {
                u0.o_2 composer = (u0.o_2)p0;
                $changed = ((Number)p1).intValue();
                if (($changed & 3) != 2 || !composer.E()) {
                    r0.e2_2.b(X0.c_2.F(app.ui.R.string.note_delete_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
