// Stand-in for androidx.compose.animation.core.RepeatMode (invented name).
package animation;

public enum Repetition {
    Restart, Reverse
}
