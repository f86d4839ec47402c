// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (minified: a = Popup).
package E1;

public class r_2 extends java.lang.Object {
    /** Popup(positionProvider, onDismissRequest, properties, content): its content in a popup node. */
    public static void a(Object positionProvider, Object onDismissRequest, E1.L_2 properties, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        // Ignores the position provider, dismiss callback and properties, all of which the real
        // Popup uses.
        runtime.Ui.container(composer, "Popup", null, content, null);
    }
}
