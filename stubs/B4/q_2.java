// Stand-in for okhttp3.Headers.Builder (minified name); holds the real, final builder. The same
// minified name also carries MapLibre's LatLngBounds.Builder (points in I, e = build).
package B4;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    /** LatLngBounds.Builder: the points included so far. */
    public final ArrayList I = new ArrayList();

    public q_2(int unused) {
    }

    /** add(name, value) */
    public q_2 c(String name, String value) {
        builder.add(name, value);
        return this;
    }

    /** build() */
    public r_2 d() {
        return new r_2(builder.build());
    }

    /** LatLngBounds.Builder.build(): handed to the MapLibre stand-in's LatLngBounds.Builder. */
    @SuppressWarnings("unchecked")
    public <T> T e() {
        try {
            Class<?> type = Class.forName("org.maplibre.android.geometry.LatLngBounds$Builder");
            Object bounds = type.getConstructor().newInstance();
            type.getMethod("includes", List.class).invoke(bounds, I);
            return (T) type.getMethod("build").invoke(bounds);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
