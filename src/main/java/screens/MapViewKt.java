/*
 * Keeps one MapLibre view per call site in the composer's slots. The first composition creates the
 * view and queues its camera move. Later compositions compare a text key of latitude, longitude
 * and zoom and queue a new move only when the key changes. A runtime.UiNode prints the map state,
 * and the restart scope gets a MapComposable that repeats this call.
 */
package screens;

import android.content.Context;
import app.map.MapComposable;
import app.map.PendingCameraMove;
import org.maplibre.android.maps.F_2;

/**
 * The app's map composable: one MapLibre MapView per call site, centred on the given point and
 * zoom once its style has loaded; onReady then receives the map. rasterStyleJson is the style
 * used where the vector style is not available.
 */
public final class MapViewKt {
    private MapViewKt() {
    }

    /** A raster OpenStreetMap style for MapLibre. */
    public static String rasterStyleJson() {
        // One raster tile source of 256-pixel tiles and a single layer drawing it; the string is
        // built anew on every call.
        return "{\"version\":8,\"sources\":{\"osm\":{\"type\":\"raster\",\"tiles\":[\"https://tile.openstreetmap.org/{z}/{x}/{y}.png\"],"
                + "\"tileSize\":256,\"attribution\":\"© OpenStreetMap contributors\"}},"
                + "\"layers\":[{\"id\":\"osm\",\"type\":\"raster\",\"source\":\"osm\"}]}";
    }

    public static final void MapView(androidx.compose.ui.Modifier modifier, double latitude, double longitude, double zoom, functions.Action1 onReady, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1569372281);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.X(-1838262930);
        Object viewSlot = composer.N();
        // u0.l_2.a in the slot marks the first composition; only then is an F_2 built, so the same
        // view survives every recomposition.
        if (viewSlot == u0.l_2.a) {
            F_2 mapView = new F_2(context);
            // As the AndroidView factory: the camera setup is queued until the map is ready.
            new PendingCameraMove(mapView, latitude, longitude, zoom, onReady).invoke(context);
            viewSlot = mapView;
            composer.h0(viewSlot);
        }
        Object pointSlot = composer.N();
        // Text key compared with equals: for example, 55.75, 37.62, 10.0 recomposed with zoom 11.0
        // yields a new string and a second move, while identical doubles never do.
        String point = latitude + ", " + longitude + ", " + zoom;
        // On the first composition pointSlot still holds u0.l_2.a and the move was queued above,
        // so only the key is stored and onReady is not queued twice.
        if (!point.equals(pointSlot)) {
            // As the AndroidView update block: a new point moves the camera and hands the map to onReady again.
            if (pointSlot != u0.l_2.a) new PendingCameraMove((F_2) viewSlot, latitude, longitude, zoom, onReady).invoke(context);
            composer.h0(point);
        }
        composer.q(false);
        // The node prints what the map view shows when the screen is printed: its camera, style and markers.
        F_2 shown = (F_2) viewSlot;
        runtime.UiNode node = new runtime.UiNode("Map") {
            @Override
            public String line() {
                // Until shown.M is set, the line reports the requested coordinates as not ready;
                // newlines in M's text are escaped to keep one line.
                return "Map \"" + (shown.M == null ? latitude + ", " + longitude + " (map not ready)" : shown.M.toString().replace("\n", "\\n")) + "\"";
            }
        };
        node.applyModifier(modifier);
        composer.emit(node);
        u0.k0_2 scope = composer.v();
        // composer.v() may return null; only a non-null scope gets the MapComposable, which
        // receives the original changed flags.
        if (scope != null) {
            scope.d = new MapComposable((ui.Modifier2) modifier, latitude, longitude, zoom, onReady, changed);
        }
    }
}
