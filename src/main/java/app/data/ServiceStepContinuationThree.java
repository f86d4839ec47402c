/*
 * Holds the state of a suspended WikiImageFetcher.findThumbnail call. invokeSuspend stores the
 * resumed value, sets the top bit of label to mark a resumed frame, and calls findThumbnail again
 * with a null argument and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStepContinuationThree extends ContinuationImpl {

    public final WikiImageFetcher outer;
    public WikiImageFetcher owner;
    public Object result;
    public int label;

    public ServiceStepContinuationThree(WikiImageFetcher outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.findThumbnail(null, this);
    }
}
