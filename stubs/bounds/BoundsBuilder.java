// Stand-in for org.maplibre.android.geometry.LatLngBounds.Builder (invented name).
package bounds;

import java.util.List;
import org.maplibre.android.geometry.LatLngBounds;

public final class BoundsBuilder {
    private final LatLngBounds.Builder builder = new LatLngBounds.Builder();
    public final List points = builder.points;

    /**
     * The int argument is ignored.
     */
    public BoundsBuilder(int unused) {
    }

    public LatLngBounds build() {
        return builder.build();
    }
}
