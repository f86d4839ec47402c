/*
 * Captures the text, the save and close callbacks and the editing state; on click it may save,
 * then always closes.
 */
package components;

/**
 * Click of the note editor's close button (kind 3): a text still being edited is saved first when
 * it is not empty, then the dialog closes.
 */
public final class ActionLambdas implements Y3.a_2 {
    public final String text;
    public final Y3.c_2 onSave;
    public final Y3.a_2 onClose;
    public final u0.W_2 editing;
    public final int kind;

    public ActionLambdas(String trimmed, Y3.c_2 onSave, Y3.a_2 onClose, u0.W_2 editing, int kind) {
        this.text = trimmed;
        this.onSave = onSave;
        this.onClose = onClose;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only an edit in progress with some text is saved; a preview or an empty text just closes.
        if (((Boolean) this.editing.getValue()).booleanValue() && this.text.length() > 0) {
            this.onSave.l(this.text);
        }
        // onClose runs on every path, so the dialog closes even when nothing is saved.
        this.onClose.a();
        return kotlin.Unit.INSTANCE;
    }
}
