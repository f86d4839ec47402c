/*
 * A composable icon-button slot that draws the vector named "MoreVert" through app.work.Q0_2.a in
 * the captured tint.
 */
package components;

/**
 * Icon-button content that opens the note editor's overflow menu (kind 21): the "more" icon in
 * the given tint.
 */
public final class MenuIconContent implements Y3.e_2 {
    public final long tint;
    public final int kind;

    public MenuIconContent(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and E() allows it, S() skips drawing and the
        // last icon stays.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            app.work.Q0_2.a(vector.ImageVector.named("MoreVert"), null, null, this.tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
