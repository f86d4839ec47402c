// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name).
package app.continuation;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
