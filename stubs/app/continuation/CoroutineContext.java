// Stand-in for kotlin.coroutines.CoroutineContext (invented name); a real CoroutineContext.
package app.continuation;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
