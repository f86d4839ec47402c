// Stand-in for the handle drag observer of a TextFieldSelectionManager (invented name).
package app.textfield;

public class ScrollStateLambda implements app.textfield.HandleState {
    public final app.textfield.ScrollLayoutInfo manager;
    public final boolean isStart;

    public ScrollStateLambda(app.textfield.ScrollLayoutInfo manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }
}
