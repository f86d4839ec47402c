// Stand-in for androidx.compose.foundation.text.selection TextDragObserver (invented name).
package app.textfield;

public interface HandleState {
}
