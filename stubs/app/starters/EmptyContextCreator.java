// Stand-in for the RestrictedContinuationImpl made by createCoroutineUnintercepted in an empty
// context (invented name): the first resume runs the block on the receiver.
package app.starters;

import app.continuation.Continuation;

public class EmptyContextCreator extends app.suspend.BaseContinuation {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public EmptyContextCreator(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
