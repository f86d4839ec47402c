// Stand-in for androidx.activity.result.ActivityResultLauncher (minified name; U = launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class e_2 extends ActivityResultLauncher<Object> {
    public final void U(Object input) {
        launch(input);
    }
}
