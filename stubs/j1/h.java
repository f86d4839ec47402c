// Stand-in for androidx.compose.ui.platform coreshims ViewCompatShims.setImportantForContentCapture (minified).
package j1;

public class h extends java.lang.Object {
    /**
     * Calls the platform method with no API level check; the Compose shim does nothing below API
     * 30, where the method does not exist.
     */
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
