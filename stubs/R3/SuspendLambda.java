// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented package; create is written with the arguments reversed, as create or m).
package R3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation m(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return m(completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Routes to m, where Kotlin's base create throws; subclasses must override m or create,
        // since each calls the other.
        return (Continuation<kotlin.Unit>) m((Continuation) completion, value);
    }
}
