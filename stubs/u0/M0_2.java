// Stand-in for androidx.compose.runtime.State (names used by the code, one chain).
package u0;

public interface M0_2<T> extends androidx.compose.runtime.State<T> {
}
