/*
 * Forwards lifecycle events to a MapLibre map view by matching the event's string form. Start,
 * resume, pause, stop and destroy each call the MapView method of the same name.
 */
package observers;

import org.maplibre.android.maps.F_2;

/**
 * Lifecycle observer of a map composable (kind 1): hands the owner's lifecycle events on to the
 * MapView (start, resume, pause, stop, destroy).
 */
public final class LifecycleForwarder {
    public final int kind;
    public final F_2 mapView;

    public LifecycleForwarder(int kind, F_2 mapView) {
        this.kind = kind;
        this.mapView = mapView;
    }

    /** LifecycleEventObserver.onStateChanged: event is a Lifecycle.Event (matched by name). */
    public void onStateChanged(Object source, Object event) {
        // String.valueOf turns a null event into "null", which falls to default, so ON_CREATE,
        // ON_ANY and unknown names leave the map untouched.
        switch (String.valueOf(event)) {
            case "ON_START":
                this.mapView.onStart();
                break;
            case "ON_RESUME":
                this.mapView.onResume();
                break;
            case "ON_PAUSE":
                this.mapView.onPause();
                break;
            case "ON_STOP":
                this.mapView.onStop();
                break;
            case "ON_DESTROY":
                this.mapView.onDestroy();
                break;
            default:
                break;
        }
    }
}
