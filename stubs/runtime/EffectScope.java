// Stand-in for androidx.compose.runtime.DisposableEffectScope (name used by the code).
package runtime;

public interface EffectScope extends ComposeValue {
}
