// Stand-in for androidx.compose.material3.DatePickerKt (R8-repackaged; b = DatePicker).
package app.work;

public class C0_2 extends java.lang.Object {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a field typed as yyyy-MM-dd. */
    public static void b(app.work.D0_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, runtime.ComposerBase composer, int changed) {
        // Ignores the formatter, title, headline, mode toggle and colors.
        runtime.Ui.datePicker(composer, state, modifier);
    }
}
