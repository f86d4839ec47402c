// Stand-in for androidx.compose.runtime.State (names used by the code, one chain).
package runtime;

public interface ReadableState<T> extends runtime.State<T> {
}
