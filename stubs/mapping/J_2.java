// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified).
package mapping;

public interface J_2 extends mapping.VisualTransformation {
}
