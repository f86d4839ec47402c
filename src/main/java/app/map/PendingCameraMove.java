/*
 * Each time it is invoked with a Context, builds a CameraSetup from the stored coordinates, zoom
 * and callback. It then either applies the setup to the view's map immediately or appends it to a
 * list on the view, and returns the view in both cases.
 */
package app.map;

import jvm.Intrinsics;

import android.content.Context;

import org.maplibre.android.maps.F_2;
import org.maplibre.android.maps.x_2;

public final class PendingCameraMove implements functions.Consumer {
    public final F_2 mapView;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final functions.Action1 onReady;

    public PendingCameraMove(F_2 mapView, double latitude, double longitude, double zoom, functions.Action1 consumer) {
        this.mapView = mapView;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.onReady = consumer;
    }

    @Override
    public final Object invoke(Object it) {
        // The argument is cast to Context, which throws if it is anything else; beyond that it is
        // not used.
        Intrinsics.e("it", (Context) it);
        F_2 mapView = this.mapView;
        double latitude = this.latitude;
        double longitude = this.longitude;
        double zoom = this.zoom;
        functions.Action1 consumer = this.onReady;
        // A new CameraSetup is created on every call, so repeated calls while M is null append one
        // entry each.
        CameraSetup setup = new CameraSetup(latitude, longitude, zoom, consumer);
        x_2 map = mapView.M;
        // Queue the setup until the map is ready, otherwise apply it right away.
        if (map == null) {
            mapView.J.a.add(setup);
        } else {
            setup.applyTo(map);
        }
        return mapView;
    }
}
