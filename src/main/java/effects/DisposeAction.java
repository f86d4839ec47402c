/*
 * Cleanup for a map's lifecycle effect: it holds the lifecycle owner, the observer and the
 * MapView, and dispose detaches the observer before stopping and destroying the view.
 */
package effects;

import org.maplibre.android.maps.F_2;

/**
 * Dispose result of a map composable's lifecycle effect (kind 2): the observer leaves the owner's
 * lifecycle and the MapView is stopped and destroyed.
 */
public final class DisposeAction {
    public final androidx.lifecycle.u_2 owner;
    public final Object observer;
    public final F_2 mapView;
    public final int kind;

    public DisposeAction(androidx.lifecycle.u_2 owner, Object observer, F_2 mapView, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.mapView = mapView;
        this.kind = kind;
    }

    /** DisposableEffectResult.dispose. */
    public void dispose() {
        // The observer is removed first so that no lifecycle callback reaches a view in the middle
        // of teardown.
        this.owner.e().b(this.observer);
        this.mapView.onStop();
        this.mapView.onDestroy();
    }
}
