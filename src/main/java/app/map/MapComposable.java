/*
 * Holds the arguments of a MapView call so that it can be invoked again with the same modifier,
 * coordinates, zoom and callback. invoke forwards them to MapViewKt.MapView together with the
 * current composer.
 */
package app.map;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

import screens.MapViewKt;

import ui.Modifier2;

public final class MapComposable implements functions.ActionCallback {
    public final Modifier2 modifier;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final functions.Action1 onReady;
    public final int flags;

    public MapComposable(Modifier2 modifier, double latitude, double longitude, double zoom, functions.Action1 onReady, int i) {
        this.modifier = modifier;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.onReady = onReady;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object $composer, Object changeFlags) {
        Composer composer = (Composer) $composer;
        ((Integer) changeFlags).getClass();
        // The incoming change flags are only cast and never used. Instead, the stored flags with
        // the lowest bit set are passed through ComposerUpdater.updateChangedFlags.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
        Modifier2 modifier = this.modifier;
        double latitude = this.latitude;
        double longitude = this.longitude;
        double zoom = this.zoom;
        functions.Action1 consumer = this.onReady;
        MapViewKt.MapView(modifier, latitude, longitude, zoom, consumer, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
