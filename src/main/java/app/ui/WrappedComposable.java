/*
 * Stores an icon, a tint, a click callback and a changed-flags value, and passes them with the
 * composer to CommonKt.IconActionRow whenever j() runs; changedArg is never read.
 */
package app.ui;

import app.util.CommonKt;

/**
 * Icon action row: every kind calls CommonKt.IconActionRow with the same arguments.
 */
public final class WrappedComposable implements Y3.e_2 {
    public final int kind;
    public final T0.f_2 icon;
    public final long tint;
    public final Y3.a_2 onClick;
    public final int changedFlags;

    /**
     * kind is the last constructor argument although it is the first field, so callers must pass
     * it after changedFlags.
     */
    public WrappedComposable(T0.f_2 icon, long tint, Y3.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // changedFlags | 1 forces the low bit on before u0.d_2.Y; for example, 0
                    // becomes 1 and 5 stays 5.
                    int flags = u0.d_2.Y(changedFlags | 1);
                    CommonKt.IconActionRow(icon, tint, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int flags = u0.d_2.Y(changedFlags | 1);
                    CommonKt.IconActionRow(icon, tint, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
