// Stand-in for kotlinx.coroutines.CoroutineScope as the composition hands it out (invented name): a real CoroutineScope, also a scope.CoroutineScopeHolder.
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope, scope.CoroutineScopeHolder {
}
