// Stand-in for androidx.compose.runtime.DisposableEffectScope (name used by the code).
package u0;

public interface E_2 {
}
