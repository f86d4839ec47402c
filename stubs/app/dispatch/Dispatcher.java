// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name): the real dispatcher type.
package app.dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
