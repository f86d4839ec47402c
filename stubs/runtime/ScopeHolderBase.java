// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (base of its names).
package runtime;

public class ScopeHolderBase implements ComposerBase.Remembered {
    public final p4.c_2 I;
    public final p4.c_2 scope;

    public ScopeHolderBase(kotlinx.coroutines.CoroutineScope scope) {
        p4.c_2 held = scope instanceof p4.c_2 ? (p4.c_2) scope : new p4.c_2(scope.getCoroutineContext());
        this.I = held;
        this.scope = held;
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, while Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
