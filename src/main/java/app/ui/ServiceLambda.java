/*
 * Renders a Travel item with a callback through PaddingModifiers.applyPadding each time
 * j(composer, changed) runs. It casts the second argument to Integer and ignores it, and it forces
 * the lowest bit of the stored flags before passing them through u0.d_2.Y.
 */
package app.ui;

import app.domain.serializers.Travel;
import app.layout.PaddingModifiers;

public final class ServiceLambda implements Y3.e_2 {
    public final int kind;
    public final Travel request;
    public final Y3.c_2 callback;
    public final int flags;

    public ServiceLambda(Travel item, Y3.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.request = item;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both branches make the same applyPadding call, so kind does not change what is rendered.
        int i = this.kind;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                int $$changed = u0.d_2.Y(this.flags | 1);
                PaddingModifiers.applyPadding(this.request, this.callback, composer, $$changed);
                break;
            default:
                int $$changed2 = u0.d_2.Y(this.flags | 1);
                PaddingModifiers.applyPadding(this.request, this.callback, composer, $$changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
