// Stand-in for androidx.compose.foundation.layout InsetsListener (minified).
package Z;

public class E_2 implements android.view.View.OnAttachStateChangeListener {
    /**
     * Does nothing; Compose's insets listener requests insets on attach.
     */
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
