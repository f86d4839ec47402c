/*
 * Content of a text button that draws the save label at size 16 with weight t1.k_2.M. Its color
 * depends on the length of the label captured at construction.
 */
package app.auth2;

import kotlin.Unit;

import Z3.Intrinsics;

import Y3.Function3;

public final class TextButtonContent implements Function3 {
    public final String label;
    public final long enabledColor;
    public final long disabledColor;

    public TextButtonContent(String label, long enabledColor, long disabledColor) {
        this.label = label;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Z.V_2 $this$TextButton = (Z.V_2)p0;
        u0.o_2 composer = (u0.o_2)p1;
        int changed = ((Number)p2).intValue();
        Intrinsics.e("$this$TextButton", $this$TextButton);
        if ((changed & 17) != 16 || !composer.E()) {
            String text = X0.c_2.F(app.ui.R.string.action_save, composer);
            long fontSize = z.o_2.E(16);
            // A non-empty label gives enabledColor and an empty one gives disabledColor; for
            // example "a" picks enabledColor. The label is only measured, never displayed.
            long color = this.label.length() > 0 ? this.enabledColor : this.disabledColor;
            r0.e2_2.b(text, null, color, fontSize, null, t1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
