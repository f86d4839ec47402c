/*
 * Holds the state of a suspended WikiImageFetcher.findImageUrl call, with fields for two strings
 * and an int kept across suspension. invokeSuspend stores the resumed value, sets the top bit of
 * label to mark a resumed frame, and calls findImageUrl again with 0, this frame and null.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStepContinuationTwo extends ContinuationImpl {
    public final WikiImageFetcher outer;
    public Object result;
    public int label;
    public WikiImageFetcher owner;
    public String first;
    public String second;
    public int state;

    public ServiceStepContinuationTwo(WikiImageFetcher outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.findImageUrl(0, this, null);
    }
}
