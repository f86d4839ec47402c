/*
 * Holds the state of a suspended EventLogger.flush call between resumptions. invokeSuspend stores
 * the resumed value, sets the top bit of label, which by the usual Kotlin suspend convention marks
 * a resumed frame, and calls flush again with this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationWaitContinuation extends ContinuationImpl {
    public s4.a_2 request;
    public final EventLogger outer;
    public EventLogger owner;
    public Object state;
    public int label;
    public Object result;

    public LocationWaitContinuation(EventLogger outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.flush(this);
    }
}
