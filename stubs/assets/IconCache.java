// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.getInstance (invented holder name).
package assets;

import android.content.Context;

public final class IconCache {
    private IconCache() {
    }

    public static futures.PendingResult providerFuture(Context context) {
        return provider.CameraProvider.getInstance(context);
    }
}
