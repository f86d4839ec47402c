// Stand-in for androidx.compose.ui.platform coreshims getContentCaptureSession (minified).
package j1;

public class g_2 extends java.lang.Object {
    /**
     * Hands back the platform session directly, with no API level check; the Compose shim gives
     * null below API 29 or when the view has no session, and otherwise wraps the session with its
     * view.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
