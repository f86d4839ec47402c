// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package u0;

public interface W_2<T> extends u0.MutableState<T> {
}
