/*
 * Adapts a Y3.c_2 callback into a no-argument Y3.a_2 action: kind 0 passes true, kind 1 passes
 * false, and any other kind passes null.
 */
package app.ui;

public final class BooleanCallback implements Y3.a_2 {
    public final Y3.c_2 callback;
    public final int kind;

    public BooleanCallback(int kind, Y3.c_2 c) {
        this.kind = kind;
        this.callback = c;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.l(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.l(false);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1, negatives included, lands here.
            default:
                this.callback.l(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
