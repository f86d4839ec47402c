// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (base of its names): the field shows dots.
package runtime;

public class PasswordMask implements mapping.J_2 {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    public PasswordMask() {
        this('\u2022');
    }
}
