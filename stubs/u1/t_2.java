// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified).
package u1;

public class t_2 extends runtime.PasswordMask {
    public t_2() {
        super();
    }
}
