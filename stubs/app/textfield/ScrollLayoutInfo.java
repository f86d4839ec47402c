// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name).
package app.textfield;

public class ScrollLayoutInfo extends java.lang.Object {
    public app.selection.NodeCoordinates layoutState;
    public input.TextFieldValue value = new input.TextFieldValue("");

    public input.TextFieldValue currentValue() {
        return value;
    }

    /** The handle position (packed Offset): the stand-in has no layout, so the origin. */
    public long handlePosition(boolean isStart) {
        return 0L;
    }
}
