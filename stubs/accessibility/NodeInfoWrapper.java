// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (invented name; info = the wrapped node info).
package accessibility;

public class NodeInfoWrapper extends java.lang.Object {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
