// Stand-in for androidx.compose.foundation.gestures.Orientation (minified).
package W;

public enum T_2 {
    Vertical, Horizontal
}
