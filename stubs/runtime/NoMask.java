// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None.
package runtime;

public class NoMask implements mapping.J_2 {
    public static final NoMask NONE = new NoMask();
}
