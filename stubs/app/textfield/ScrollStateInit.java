// Stand-in for the selection-handle state a TextFieldSelectionManager remembers (invented name).
package app.textfield;

public class ScrollStateInit implements app.selection.SelectionHandleState {
    public final app.textfield.ScrollLayoutInfo manager;
    public final boolean isStart;

    public ScrollStateInit(app.textfield.ScrollLayoutInfo manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }
}
