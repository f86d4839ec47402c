// Stand-in for androidx.core.view.ViewCompat (minified name; g = setOnApplyWindowInsetsListener).
package S1;

import android.view.View;

public final class r_2 {
    private r_2() {
    }

    /** Installs the listener on the platform view when it is a platform insets listener; null clears it. */
    public static void g(View view, Object listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        } else if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
