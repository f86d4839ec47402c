// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name used by the code; one chain).
package runtime;

public class ScopeHolderAll extends runtime.RememberedCallbackHolder {
    public ScopeHolderAll(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
