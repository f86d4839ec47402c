// Stand-in for androidx.compose.ui.text.input.VisualTransformation (invented name).
package mapping;

public interface VisualTransformation {
}
