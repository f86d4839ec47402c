// Stand-in for androidx.compose.ui.Alignment values (one class under all alignment names).
package runtime;

/**
 * Every value passes as any alignment type, whereas Compose keeps Start and End horizontal, Top
 * and Bottom vertical, and the corner values two-dimensional.
 */
public class Align implements ui.Alignment, G0.g_2, G0.h, G0.i_2, ui.HorizontalAlignment, ui.VerticalAlignment, app.uicore.HorizontalAlignment, app.uicore.VerticalAlignment, app.layout.VerticalAlignment, modifier.VerticalAlignment, modifier.VerticalAlignment2, G0.f_2 {
    public static final Align Start = new Align("Start");
    public static final Align End = new Align("End");
    public static final Align Top = new Align("Top");
    public static final Align Bottom = new Align("Bottom");
    public static final Align CenterVertically = new Align("CenterVertically");
    public static final Align CenterHorizontally = new Align("CenterHorizontally");
    public static final Align Center = new Align("Center");
    public static final Align TopStart = new Align("TopStart");
    public static final Align TopCenter = new Align("TopCenter");
    public static final Align TopEnd = new Align("TopEnd");
    public static final Align CenterStart = new Align("CenterStart");
    public static final Align CenterEnd = new Align("CenterEnd");
    public static final Align BottomStart = new Align("BottomStart");
    public static final Align BottomCenter = new Align("BottomCenter");
    public static final Align BottomEnd = new Align("BottomEnd");

    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
