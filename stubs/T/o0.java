// Stand-in for the suspend block of a Compose shared-transition observer (minified name); a real
// Function2 (scope, continuation) that has nothing to collect in the stand-in.
package T;

public class o0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q0_2 observer;

    public o0(q0_2 observer, kotlin.coroutines.Continuation<?> continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
