// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified).
package u0;

public interface N0_2 {
}
