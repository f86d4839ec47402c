// Stand-in for the FusedLocationProviderClient getCurrentLocation remote call (minified name), done with Android's LocationManager.
package Y2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final int kind;
    public final a3.a_2 request;

    public b_2(int kind, a3.a_2 request) {
        this.kind = kind;
        this.request = request;
    }

    /**
     * Completes the task with the newest last-known fix no older than the request allows, else
     * with a fresh fix from the best enabled provider, else with null (no provider: the fused
     * provider answers null too). A missing permission fails the task.
     */
    public void a(Context context, F4.e_2 task) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            task.setResult(null);
            return;
        }
        Location newest = null;
        for (String provider : manager.getAllProviders()) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (newest == null || last.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                newest = last;
            }
        }
        if (newest != null) {
            long ageMillis = (SystemClock.elapsedRealtimeNanos() - newest.getElapsedRealtimeNanos()) / 1_000_000L;
            if (ageMillis <= request.maxUpdateAgeMillis) {
                task.setResult(newest);
                return;
            }
        }
        List<String> order = new ArrayList<>();
        if (request.priority == 100) {
            order.add(LocationManager.GPS_PROVIDER);
        }
        order.add(LocationManager.FUSED_PROVIDER);
        order.add(LocationManager.NETWORK_PROVIDER);
        order.add(LocationManager.GPS_PROVIDER);
        for (String provider : order) {
            if (manager.getAllProviders().contains(provider) && manager.isProviderEnabled(provider)) {
                // The request's durationMillis, granularity and work source are not passed on
                // here, whereas the fused client completes its task with null once durationMillis
                // passes without a fix.
                manager.getCurrentLocation(provider, null, context.getMainExecutor(), task::setResult);
                return;
            }
        }
        task.setResult(newest);
    }
}
