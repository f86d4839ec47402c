// Stand-in for androidx.compose.runtime.CompositionLocal (invented name).
package app.runtime;

public interface CompositionLocal {
}
