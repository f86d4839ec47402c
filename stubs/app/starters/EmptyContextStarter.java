// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted wraps a plain suspend block in (empty context; invented name).
package app.starters;

import kotlin.coroutines.Continuation;

public final class EmptyContextStarter extends app.suspend.BaseContinuation {
    public EmptyContextStarter(Continuation completion) {
        super(completion);
    }
}
