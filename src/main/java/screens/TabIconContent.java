/*
 * Draws one header icon through app.work.Q0_2.a, choosing both icon and colour from kind and a
 * shared state. Kinds 1 and 2 read the state as a tab number; every other kind reads it as a
 * Boolean.
 */
package screens;

/**
 * Header icons of the trip screen. Kind 1 (travelers) and 2 (extras) take the accent colour while
 * their tab (4 or 5) is open; kind 3 is the delete icon, red once armed by a first tap.
 */
public final class TabIconContent implements Y3.e_2 {
    public final long tint;
    public final u0.W_2 state;
    public final int kind;

    public TabIconContent(long tint, u0.W_2 state, int kind) {
        this.tint = tint;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.E() is true, composer.S() runs and
        // no icon is drawn.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        Object icon;
        long color;
        switch (this.kind) {
            case 1:
                icon = vector.ImageVector.named("Groups");
                // Example: with state 4, kind 1 takes the accent colour, while kind 2 stays on
                // tint until state becomes 5.
                color = ((Number) this.state.getValue()).intValue() == 4 ? theme.ColorPalette.accent() : this.tint;
                break;
            case 2:
                icon = vector.ImageVector.named("Star");
                color = ((Number) this.state.getValue()).intValue() == 5 ? theme.ColorPalette.accent() : this.tint;
                break;
            default:
                icon = vector.ImageVector.named("Delete");
                // state must hold a Boolean here and a Number for kinds 1 and 2, or the cast
                // throws ClassCastException; the armed colour is an ARGB value shifted into the
                // long's upper 32 bits.
                color = ((Boolean) this.state.getValue()).booleanValue() ? 0xFFE53935L << 32 : this.tint;
                break;
        }
        app.work.Q0_2.a(icon, null, null, color, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
