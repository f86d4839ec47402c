// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name; the real COROUTINE_SUSPENDED).
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
