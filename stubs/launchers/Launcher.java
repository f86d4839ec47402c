// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name), as returned by registerForActivityResult.
package launchers;

import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class Launcher extends c.e_2 {
    public final androidx.activity.ComponentActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public Launcher(androidx.activity.ComponentActivity activity, int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        activity.launchForResult(this, input);
    }

    @Override
    public void unregister() {
        activity.unregisterLauncher(this);
    }

    /** Hands a finished activity result to the callback through the contract. */
    public void dispatchResult(int resultCode, Intent data) {
        // The real launcher has no such method; in androidx the ActivityResultRegistry parses and
        // delivers results the same way.
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
