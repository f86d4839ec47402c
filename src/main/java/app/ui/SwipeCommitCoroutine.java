/*
 * Stores two flow states and, when j runs with a scope and a continuation, forwards all of them to
 * SwipeCommitCoroutineKt.swipeCommit. The continuation given to the constructor is not kept; only
 * the one passed to j reaches the body.
 */
package app.ui;

/**
 * Suspend block launched when a drag ends without a vote: both card offsets spring back to 0
 * (body in SwipeCommitCoroutine.kt).
 */
public final class SwipeCommitCoroutine implements Y3.e_2 {
    public final animation.FlowState offsetFlow;
    public final animation.FlowState alphaFlow;

    public SwipeCommitCoroutine(animation.FlowState offsetFlow, animation.FlowState alphaFlow, kotlin.coroutines.Continuation continuation) {
        this.offsetFlow = offsetFlow;
        this.alphaFlow = alphaFlow;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return SwipeCommitCoroutineKt.swipeCommit((kotlinx.coroutines.CoroutineScope) scope, this.offsetFlow, this.alphaFlow, (kotlin.coroutines.Continuation) continuation);
    }
}
