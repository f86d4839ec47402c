/*
 * Holds the arguments of one DialogHelper.content call so that j can run it again with whatever
 * composer it is given.
 */
package app.ui;

import app.dialog.DialogHelper;

public final class SummaryContent implements Y3.e_2 {
    public final int $id;
    public final long $durationMillis;
    public final long $endMillis;
    public final long $startMillis;
    public final String $title;
    public final int $$changed;

    public SummaryContent(int i, String str, long j, long j2, long j3, int i2) {
        this.$id = i;
        this.$title = str;
        this.$startMillis = j;
        this.$endMillis = j2;
        this.$durationMillis = j3;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // $$changed | 1 sets bit 0 before u0.d_2.Y receives the flags.
        DialogHelper.content(this.$id, this.$title, this.$startMillis, this.$endMillis, this.$durationMillis, composer, u0.d_2.Y(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
