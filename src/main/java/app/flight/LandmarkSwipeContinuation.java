/*
 * Resumption record for a suspended SwipeViewModel.resolveImageUrl call: invokeSuspend stores the
 * delivered result, sets the top bit of label as a resume flag, and re-enters resolveImageUrl with
 * this same object so it can continue where it stopped.
 */
package app.flight;

import java.util.Iterator;

public final class LandmarkSwipeContinuation extends coroutineimpl.ContinuationImpl {
    public Object result;
    public int label;
    public LandmarkSwipeContinuation(SwipeViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SwipeViewModel.resolveImageUrl(owner, null, this);
    }
    public final SwipeViewModel owner;
    public SwipeViewModel viewModel;
    public Iterator iterator;
    public String value;
    public String key;
}
