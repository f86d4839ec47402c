// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package u0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
