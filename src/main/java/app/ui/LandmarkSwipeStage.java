/*
 * Holds one static composable, created once when the class loads. When composed, it emits the
 * platform's android.R.string.ok text through r0.e2_2.b, with every other argument passed as zero,
 * null or false.
 */
package app.ui;

/**
 * Composable singleton: the "OK" label of a dialog's text button. (Not the app.flight enum of
 * the same simple name.)
 */
public final class LandmarkSwipeStage {
    public static final C0.c_2 buttonContent = new C0.c_2(-1049387123, (Y3.f_2) (scope, composerArg, changedArg) -> {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The text is only bypassed when bit 4 is set and bit 0 is clear. With changed = 16, the
        // mask gives 16 and E() decides whether S() runs instead. With 17, the mask gives 17, so
        // the text is always emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            r0.e2_2.b(X0.c_2.F(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private LandmarkSwipeStage() {
    }
}
