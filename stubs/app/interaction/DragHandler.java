// Stand-in for androidx.compose.foundation.gestures drag start/stop handler (invented name).
package app.interaction;

public interface DragHandler {
}
