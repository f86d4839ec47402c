// Stand-in for org.maplibre.android.annotations.PolylineOptions (invented name; it wraps the Polyline).
package annotations;

import org.maplibre.android.annotations.Polyline;

public final class PolylineHolder {
    public Polyline polyline = new Polyline();
}
