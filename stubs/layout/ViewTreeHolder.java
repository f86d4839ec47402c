// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name).
package layout;

public class ViewTreeHolder extends java.lang.Object {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
    public final Object insets = new Object();
}
