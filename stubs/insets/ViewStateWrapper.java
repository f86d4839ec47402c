// Stand-in for the window-insets padding modifier factory lambda (invented name).
package insets;

public class ViewStateWrapper extends java.lang.Object {
    public final int kind;
    public final Object insets;

    public ViewStateWrapper(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
