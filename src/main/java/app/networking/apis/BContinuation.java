package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for TripApi.lookupFlight; label and result carry progress between resumptions.
 */
public final class BContinuation extends ContinuationImpl {

    public TripApi state;
    public Object result;
    public int label;
    public final TripApi owner;

    public BContinuation(TripApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks a resumed call so the owner continues from the saved label.
        label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; the resumed call relies on the state saved in this
        // continuation.
        return owner.lookupFlight(null, null, this);
    }
}
