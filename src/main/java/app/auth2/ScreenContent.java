/*
 * A two-argument lambda that forwards items and onAction to ItemListComposable.Render, together
 * with the u0.o_2 composer from its first argument and flags with its low bit set and passed
 * through u0.d_2.Y. The second argument is ignored.
 */
package app.auth2;

import kotlin.Unit;

import java.util.List;

import app.itemlist.ItemListComposable;

import Y3.Function0;

import Y3.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final List items;
    public final Function0 onAction;
    public final int flags;

    public ScreenContent(List items, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2)p0;
                int $changed = u0.d_2.Y(this.flags | 1);
                ItemListComposable.Render(this.items, this.onAction, composer, $changed);
                return Unit.INSTANCE;
            }
            // kind is stored, but both branches make the identical call, so every kind value
            // renders the same.
            default: {
                u0.o_2 composer = (u0.o_2)p0;
                int $changed = u0.d_2.Y(this.flags | 1);
                ItemListComposable.Render(this.items, this.onAction, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
