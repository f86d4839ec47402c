// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (minified; I = None).
package mapping;

public class I_2 extends java.lang.Object {
    public static final runtime.NoMask I = runtime.NoMask.NONE;
}
