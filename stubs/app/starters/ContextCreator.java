// Stand-in for the ContinuationImpl made by createCoroutineUnintercepted in a context (invented
// name): the first resume runs the block on the receiver.
package app.starters;

import app.continuation.Continuation;
import app.continuation.CoroutineContext;

public class ContextCreator extends app.suspend.InterceptableContinuation {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public ContextCreator(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
