// Stand-in for androidx.compose.runtime.DisposableEffectScope (one object under all its names).
package runtime;

public class DisposableEffectScopeAll implements u0.E_2, runtime.EffectScope, runtime.ComposeValue {
    public static final DisposableEffectScopeAll INSTANCE = new DisposableEffectScopeAll();
}
