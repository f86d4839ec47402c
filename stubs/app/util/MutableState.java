// Stand-in for androidx.compose.runtime.MutableState (name used by the Kotlin code; one chain).
package app.util;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
