/*
 * Draws one icon through app.work.Q0_2.a in the captured tint. kind picks the icon: 7 is a named
 * ArrowBack vector, 16 is the value of x.d_2.H(), and every other kind gets Refresh.
 */
package screens;

/**
 * Icon-button content of the trip and place screens, in the given tint: kind 7 the back arrow
 * (place search), 16 the close icon (trip screen), 17 the refresh icon (trips list).
 */
public final class IconContent implements Y3.e_2 {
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
        // When the low two bits of changed equal 2 and composer.E() is true, composer.S() runs and
        // nothing is drawn.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        Object icon;
        switch (this.kind) {
            case 7:
                icon = vector.ImageVector.named("ArrowBack");
                break;
            case 16:
                icon = x.d_2.H();
                break;
            default:
                icon = vector.ImageVector.named("Refresh");
                break;
        }
        // The chosen icon and the tint are the only values that vary; the nulls and the 48 and 4
        // are passed as they stand for every kind.
        app.work.Q0_2.a(icon, null, null, this.tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
