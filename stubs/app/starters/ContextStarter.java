// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted wraps a plain suspend block in (with a context; invented name).
package app.starters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextStarter extends app.suspend.InterceptableContinuation {
    public final CoroutineContext context;

    public ContextStarter(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
