/*
 * Holds the state of a suspended EventLogger.enqueue call between resumptions. invokeSuspend
 * stores the resumed value, sets the top bit of label, which by the usual Kotlin suspend
 * convention marks a resumed frame, and calls enqueue again with a null argument and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationLoadContinuation extends ContinuationImpl {
    public final EventLogger outer;
    public y4.y_2 client;
    public s4.c_2 result;
    public Object state;
    public int label;
    public EventLogger owner;

    public LocationLoadContinuation(EventLogger outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return EventLogger.enqueue(outer, null, this);
    }
}
