// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element (invented name):
// dispatch runs the block.
package app.dispatch;

public interface Dispatcher extends app.continuation.ContextElement {
    default void dispatch(Runnable block) {
        block.run();
    }
}
