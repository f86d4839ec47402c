// Stand-in for androidx.compose.material3 AlertDialog / IconButton / TextButton (minified).
package app.work;

public class v1_2 extends runtime.MaterialHolder {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        // Drops icon, modifier, shape, colors, elevation and properties, which Material3
        // AlertDialog applies.
        runtime.Ui.dialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 4 = enabled. */
    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        // Colors and interaction source go unused here.
        runtime.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 4 = enabled. */
    public static void e(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        // Content without the row receiver (a two-argument composable, as the note editor's close icon) gets none.
        Object inner = content instanceof runtime.ComposableLambdaBase ? ((runtime.ComposableLambdaBase) content).block : content;
        runtime.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, inner instanceof Y3.e_2 ? null : runtime.Scopes.ROW);
    }

}
