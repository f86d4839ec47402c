// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name).
package b;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final Activity activity;
    public final List<Runnable> callbacks = new ArrayList<>();

    public z_2(Activity activity) {
        this.activity = activity;
    }

    /** Adds a back callback; the last one added handles the next back press. */
    public void addCallback(Runnable callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: the newest callback handles it; with none, the activity finishes. */
    public void d() {
        // All callbacks count as enabled here, while OnBackPressedDispatcher skips disabled ones
        // and runs a fallback runnable.
        if (!callbacks.isEmpty()) {
            callbacks.get(callbacks.size() - 1).run();
        } else if (activity != null) {
            activity.finish();
        }
    }

    public void onBackPressed() {
        d();
    }
}
