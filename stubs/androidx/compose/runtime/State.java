// Stand-in for androidx.compose.runtime.State (names used by the code, one chain).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
