// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name; m = create with the arguments reversed, o = invokeSuspend).
package R3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) m(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
