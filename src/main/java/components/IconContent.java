/*
 * A composable icon-button slot that draws the image from x.d_2.H() through app.work.Q0_2.a,
 * tinted with the captured color.
 */
package components;

/**
 * Icon-button content of the note editor: the close icon (kind 5) in the given tint.
 */
public final class IconContent implements Y3.e_2 {
    /**
     * A packed color value, passed straight to the icon call.
     */
    public final long tint;
    public final int kind;

    public IconContent(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped when nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            app.work.Q0_2.a(x.d_2.H(), null, null, this.tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
