// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the draggable takes it (invented name).
package app.gestures;

public interface SwipeConfig {
}
