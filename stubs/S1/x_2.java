// Stand-in for androidx.core.view.ViewCompat (minified name; a = its per-view map, f = setWindowInsetsAnimationCallback).
package S1;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class x_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private x_2() {
    }

    /** Installs the callback on the platform view when it is a platform insets-animation callback; null clears it. */
    public static void f(View view, Object callback) {
        if (callback == null) {
            // Compat callbacks are ignored and API 30 is needed; ViewCompat wraps them and
            // emulates older levels.
            view.setWindowInsetsAnimationCallback(null);
        } else if (callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
