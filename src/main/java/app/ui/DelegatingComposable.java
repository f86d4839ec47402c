/*
 * Stores a text, a long and flags, and when invoked with a composer forwards them to one of two
 * composables chosen by kind. Kind 0 calls IconCache.drawIcon and any other value calls
 * AccountSettingsContent.SectionHeader. In both branches the flags are ORed with 1 before going
 * through u0.d_2.Y, and the second argument is only unboxed.
 */
package app.ui;

import app.account.AccountSettingsContent;
import app.icons.IconCache;

public final class DelegatingComposable implements Y3.e_2 {
    public final int kind;
    public final String $text;
    public final int $$flags;
    public final long $activeColorFunction;

    /**
     * The parameters come in the order flags, kind, long, text, while the fields are assigned in a
     * different order, so callers must keep this exact sequence.
     */
    public DelegatingComposable(int i, int i5, long j, String str) {
        this.kind = i5;
        this.$text = str;
        this.$activeColorFunction = j;
        this.$$flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int rawOrdinal = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (rawOrdinal) {
            case 0:
                String obj3 = this.$text;
                long j = this.$activeColorFunction;
                int i = this.$$flags;
                IconCache.drawIcon(obj3, j, composer, u0.d_2.Y(i | 1));
                return kotlin.Unit.INSTANCE;
            default:
                String obj4 = this.$text;
                long j2 = this.$activeColorFunction;
                int i2 = this.$$flags;
                AccountSettingsContent.SectionHeader(obj4, j2, composer, u0.d_2.Y(i2 | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
