// Stand-in for kotlin's createCoroutineUnintercepted wrapper (with a context; invented name): resumed once, it runs block(receiver, completion).
package app.starters;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContextCreator extends app.suspend.InterceptableContinuation {
    public final CoroutineContext context;
    public final kotlin.jvm.functions.Function2 block;
    public final Object receiver;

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
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
        }
        Object value;
        try {
            // The block gets completion rather than this wrapper, as the standard library passes
            // it, so after suspending it resumes completion directly; every resume reruns it.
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
