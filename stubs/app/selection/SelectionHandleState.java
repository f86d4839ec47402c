// Stand-in for androidx.compose.foundation.text.selection handle state (invented name).
package app.selection;

public interface SelectionHandleState {
}
