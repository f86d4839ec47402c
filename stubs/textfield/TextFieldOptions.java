// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name).
package textfield;

public class TextFieldOptions extends java.lang.Object {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, mask). */
    public TextFieldOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        // The mask is ignored, whereas Kotlin substitutes defaults for the masked arguments.
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
