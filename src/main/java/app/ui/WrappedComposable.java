package app.ui;

import app.util.CommonKt;
import app.widgets.IconKt;

/**
 * Icon action row that delegates on kind: 0 calls IconKt.iconActionRow, any other value calls
 * CommonKt.IconActionRow, each with the same arguments.
 */
public final class WrappedComposable implements Y3.e_2 {
    public final int kind;
    /**
     * Holds the icon passed to the constructor, not a modifier.
     */
    public final T0.f_2 modifier;
    public final long tint;
    public final Y3.a_2 content;
    public final int changedFlags;

    public WrappedComposable(T0.f_2 icon, long j, Y3.a_2 action, int i, int i2) {
        this.kind = i2;
        this.modifier = icon;
        this.tint = j;
        this.content = action;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Bit 0 is forced on here, the same as in the other branch.
                    int flags = u0.d_2.Y(changedFlags | 1);
                    CommonKt.IconActionRow(modifier, tint, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int flags = u0.d_2.Y(changedFlags | 1);
                    CommonKt.IconActionRow(modifier, tint, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
