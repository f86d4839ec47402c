// Stand-in for kotlinx.coroutines.CoroutineScope as the composition hands it out (invented name): a real CoroutineScope.
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
