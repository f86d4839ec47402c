// Stand-in for androidx.compose.foundation.gestures.DraggableState (invented name).
package app.drag;

public interface DraggableState {
}
