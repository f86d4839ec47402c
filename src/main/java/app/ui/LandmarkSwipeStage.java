package app.ui;

/**
 * Composable singletons of the date dialog: buttonContent is the confirm button's label.
 */
public abstract class LandmarkSwipeStage {
    public static final C0.c_2 buttonContent = new C0.c_2(-1406316245, (Y3.f_2) (scope, composer, changed) -> {
        u0.o_2 it = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && it.E()) {
            it.S();
        } else {
            r0.e2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        }
        return L3.B_2.a;
    }, false);
}
