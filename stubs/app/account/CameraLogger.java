// Stand-in for androidx.camera.core.Logger (invented name under an app package), over android.util.Log.
package app.account;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag.length() > 23 ? tag.substring(0, 23) : tag, level);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
