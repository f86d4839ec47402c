// Stand-in for androidx.core.app.NotificationManagerCompat (invented name; manager = the platform NotificationManager).
package compat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
