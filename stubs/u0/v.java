// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name used by the code; one chain).
package u0;

public class v extends runtime.ScopeHolderBase {
    public v(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
