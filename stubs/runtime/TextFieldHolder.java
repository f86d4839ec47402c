// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (all spellings the code uses), base of its names.
package runtime;

public class TextFieldHolder {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, ..., decorationBox); defaults bit 8 = enabled. */
    public static void BasicTextField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        // readOnly, text style, keyboard options and actions, singleLine, line limits, the text
        // layout callback and cursor brush are dropped, though Compose's BasicTextField honours
        // them all.
        runtime.Ui.basicTextField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, visualTransformation, decorationBox);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, ..., decorationBox); defaults bit 8 = enabled. */
    public static void basicTextField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        runtime.Ui.basicTextField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, visualTransformation, decorationBox);
    }

}
