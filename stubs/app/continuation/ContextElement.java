// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name): the real element.
package app.continuation;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
