// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
