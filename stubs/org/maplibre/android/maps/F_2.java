// Stand-in for org.maplibre.android.maps.MapView (minified name): draws nothing, owns the map, which is ready on the next main-looper turn.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.maps.renderer.MapRenderer;

public class F_2 extends FrameLayout {
    /** The map; null until it is ready. */
    public x_2 M;
    /** Callbacks (OnMapReadyCallback) waiting for the map. */
    public final ReadyQueue J = new ReadyQueue();
    public MapRenderer Q = new MapRenderer();
    /** Map-change listeners (OnCameraDidChangeListener). */
    public final ChangeReceiver W = new ChangeReceiver();
    public String lifecycleState = "created";

    public F_2(Context context) {
        super(context);
        new Handler(Looper.getMainLooper()).post(this::onMapReady);
    }

    private void onMapReady() {
        if (M != null || lifecycleState.equals("destroyed")) {
            return;
        }
        M = new x_2(this);
        List<Object> waiting = new ArrayList<>(J.a);
        J.a.clear();
        for (Object callback : waiting) {
            ((OnMapReadyCallback) callback).onMapReady(M);
        }
    }

    void onCameraDidChange(boolean animated) {
        for (Object listener : new ArrayList<>(W.f)) {
            if (listener instanceof OnCameraDidChangeListener) {
                ((OnCameraDidChangeListener) listener).onCameraDidChange(animated);
            }
        }
    }

    /** onStart. */
    public void b() {
        lifecycleState = "started";
    }

    public void onStart() {
        b();
    }

    public void onResume() {
        lifecycleState = "resumed";
        Q.onResume();
    }

    public void onPause() {
        lifecycleState = "started";
        Q.onPause();
    }

    public void onStop() {
        lifecycleState = "stopped";
    }

    public void onDestroy() {
        // This only records the state, whereas MapLibre's onDestroy also tears down the native map
        // and renderer; here, callbacks still queued in J never run, because onMapReady returns
        // once the view is destroyed.
        lifecycleState = "destroyed";
    }

    @Override
    public String toString() {
        return "MapView (" + lifecycleState + ")" + (M == null ? " map not ready" : "\n" + M);
    }

    public static final class ReadyQueue {
        public final List<Object> a = new ArrayList<>();
    }

    public static final class ChangeReceiver {
        public final List<Object> f = new ArrayList<>();
    }

    /** MapView.OnCameraDidChangeListener. */
    public interface OnCameraDidChangeListener {
        void onCameraDidChange(boolean animated);
    }
}
