// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (invented name).
package mapping;

public class NoVisualTransformation extends java.lang.Object {
    public static final runtime.NoMask INSTANCE = runtime.NoMask.NONE;
}
