// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (base of its names).
package runtime;

public class ScopeHolderBase implements ComposerBase.Remembered {
    public final kotlinx.coroutines.CoroutineScope I;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolderBase(kotlinx.coroutines.CoroutineScope scope) {
        this.I = scope;
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
