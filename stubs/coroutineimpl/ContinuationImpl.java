// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented package); the real one.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
