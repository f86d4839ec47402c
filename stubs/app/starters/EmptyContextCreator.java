// Stand-in for kotlin's createCoroutineUnintercepted wrapper (empty context; invented name): resumed once, it runs block(receiver, completion).
package app.starters;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EmptyContextCreator extends app.suspend.BaseContinuation {
    public final Object receiver;
    public final kotlin.jvm.functions.Function2 block;

    public EmptyContextCreator(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
        }
        Object value;
        try {
            // The block gets completion rather than this wrapper, as the standard library passes
            // it; every successful resume reruns it.
            value = block.invoke(receiver, completion);
        } catch (Throwable t) {
            completion.resumeWith(kotlin.ResultKt.createFailure(t));
            return;
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
