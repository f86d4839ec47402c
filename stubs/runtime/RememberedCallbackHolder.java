// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name used by the code; one chain).
package runtime;

public class RememberedCallbackHolder extends u0.v {
    public RememberedCallbackHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
