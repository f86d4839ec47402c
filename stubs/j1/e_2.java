// Stand-in for androidx.compose.ui.platform coreshims ContentCaptureSessionCompat (minified).
package j1;

public class e_2 extends java.lang.Object {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public e_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
