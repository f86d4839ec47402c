// Stand-in for kotlin.coroutines.Continuation (invented name); a real Continuation whose context
// is seen under the invented name.
package app.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    kotlin.coroutines.CoroutineContext getContext();
}
