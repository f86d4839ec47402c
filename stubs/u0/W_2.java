// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package u0;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T> {
}
