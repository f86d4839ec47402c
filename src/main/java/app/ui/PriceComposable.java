/*
 * Stores two booleans, three long values, a Function0 and an int, and on each invoke forwards them
 * in constructor order to CommonKt.ResultStatusCard with the composer argument.
 */
package app.ui;

import app.util.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceComposable implements Function2 {
    public final boolean enabled;
    public final long label;
    public final long title;
    public final long subtitle;
    public final boolean callback;
    public final Function0 amount;
    public final int changed;

    public PriceComposable(boolean enabled, long label, long title, long subtitle, boolean callback, Function0 amount, int changed) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        boolean enabledSnapshot = this.enabled;
        long color = this.label;
        long label = this.title;
        long title = this.subtitle;
        boolean highlighted = this.callback;
        Function0 stateSaver = this.amount;
        // Locals do not match the field names: label is passed as color, title as label, subtitle
        // as title, callback as highlighted and amount as stateSaver, but the order still follows
        // the constructor; changed is ORed with 1 first.
        CommonKt.ResultStatusCard(enabledSnapshot, color, label, title, highlighted, stateSaver, (u0.o_2) composer, u0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
