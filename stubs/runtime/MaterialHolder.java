// Stand-in for androidx.compose.material3 buttons, dialogs, surface, menus (all spellings the code uses), base of their names.
package runtime;

public class MaterialHolder {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 4 = enabled. */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 4 = enabled. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 4 = enabled. */
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, runtime.Scopes.ROW);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 4 = enabled. */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, runtime.Scopes.ROW);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 4 = enabled. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, runtime.Scopes.ROW);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 4 = enabled. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        runtime.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, runtime.Scopes.ROW);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        // The icon and properties are never used, so no icon is composed; Compose's AlertDialog
        // shows the icon above the title.
        runtime.Ui.dialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        runtime.Ui.dialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        // color and contentColor are ignored; Compose's Surface paints its color and gives
        // contentColor to its content through LocalContentColor.
        runtime.Ui.container(composer, "Layout", modifier, content, null);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.ComposerBase composer, int changed, int changed1) {
        if (expanded) {
            runtime.Ui.menu(composer, onDismissRequest, modifier, content);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.ComposerBase composer, int changed) {
        // enabled is ignored, so the item always takes clicks; in Compose a disabled item ignores
        // them. leadingIcon and trailingIcon are not composed either, though Compose shows them.
        runtime.Ui.button(composer, "Button", onClick, modifier, true, text, null);
    }
}
