/*
 * Shows a dialog through runtime.Ui.dialog, passing it the title, the content and only the first
 * action, and only while shown is true. The other static members come from runtime.ModifierHolder.
 */
package decor;

/**
 * R8-merged holder: the app's selection sheet, and Modifier.clip / border (called from ItemRow)
 * that the minifier put in the same class; those stand in for the library and come from the
 * Compose stand-in's runtime.ModifierHolder.
 */
public class PaddingModifiers extends runtime.ModifierHolder {
    /**
     * The app's selection sheet (ComposeAction kind 0 restarts it; nothing else calls it): while
     * shown, a sheet titled title around the content slot, dismissed through the first action. The
     * code gives no use for the second flag and the other two actions, so the sheet shows none.
     */
    public static void selectionSheet(boolean shown, String title, boolean secondFlag, functions.ActionCallback content, app.functions.Action onDismiss, app.functions.Action secondAction, app.functions.Action thirdAction, runtime.UiComposer composer, int changed) {
        // When shown is false nothing is composed, so passing false on the next composition
        // removes the sheet.
        if (shown) {
            runtime.Ui.dialog(composer, onDismiss, title, content, null, null);
        }
    }
}
