// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (invented name).
package mapping;

public class PasswordVisualTransformation extends runtime.PasswordMask {
    public PasswordVisualTransformation() {
        super();
    }
}
