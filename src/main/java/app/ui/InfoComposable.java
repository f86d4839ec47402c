/*
 * Captures three strings, four long values and an int, and on each invoke forwards them in
 * declaration order to CommonKt.LabeledChip with the composer argument; the second invoke argument
 * is not read.
 */
package app.ui;

import app.util.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final String callback;
    public final long cancelActionButton;
    public final long applyActionButton;
    public final long scaffoldContentPadding;
    public final long noteContinueActionButton;
    public final int changed;

    public InfoComposable(String title, String subtitle, String callback, long cancelActionButton, long applyActionButton, long scaffoldContentPadding, long noteContinueActionButton, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.cancelActionButton = cancelActionButton;
        this.applyActionButton = applyActionButton;
        this.scaffoldContentPadding = scaffoldContentPadding;
        this.noteContinueActionButton = noteContinueActionButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String itemLabel = this.title;
        String itemValue = this.subtitle;
        String it = this.callback;
        long users = this.cancelActionButton;
        long spacing = this.applyActionButton;
        long secondary = this.scaffoldContentPadding;
        long isLast = this.noteContinueActionButton;
        // Only changed is altered before the call: it is ORed with 1 ahead of u0.d_2.Y, so changed
        // 6 goes in as 7 and changed 7 stays 7.
        CommonKt.LabeledChip(itemLabel, itemValue, it, users, spacing, secondary, isLast, (u0.o_2) composer, u0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
