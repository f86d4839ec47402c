/*
 * Splits a two-argument callback between two consumers: the second argument goes to the first
 * consumer, then the first argument to the second, and a null argument skips its consumer, with
 * Unit returned either way.
 */
package app.ui;

import kotlin.Unit;
import Y3.ActionCallback;
import Y3.Consumer;

public final class IntPairConsumer implements ActionCallback {
    public final Consumer first;
    public final Consumer second;

    public IntPairConsumer(Consumer onSelect, Consumer onDeselect) {
        this.first = onSelect;
        this.second = onDeselect;
    }

    @Override // Y3.ActionCallback
    public final Object invoke(Object obj, Object other) {
        Integer integer = (Integer) obj;
        Integer otherInteger = (Integer) other;
        if (otherInteger != null) {
            this.first.accept(otherInteger);
        }
        if (integer != null) {
            this.second.accept(integer);
        }
        return Unit.INSTANCE;
    }
}
