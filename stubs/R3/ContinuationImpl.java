// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented package).
package R3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
