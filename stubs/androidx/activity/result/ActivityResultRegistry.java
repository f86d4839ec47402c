// Stand-in for androidx.activity.result.ActivityResultRegistry: register(key, contract, callback), as ComponentActivity hands it out.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public interface ActivityResultRegistry {
    launchers.Launcher register(String key, ActivityResultContract contract, ActivityResultCallback callback);
}
