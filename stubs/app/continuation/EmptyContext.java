// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name; instance = INSTANCE).
package app.continuation;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
