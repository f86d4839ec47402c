// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode (invented name).
package app.focus;

public interface PointerTarget {
}
