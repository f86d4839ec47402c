/*
 * Passes every argument straight on to screens.MapViewKt.MapView.
 */
package app.account;

/**
 * The app's map composable under the name app.account.MapComposable.map: screens.MapViewKt.MapView.
 */
public final class MapComposable {
    private MapComposable() {
    }

    public static final void map(androidx.compose.ui.Modifier modifier, double latitude, double longitude, double zoom, kotlin.jvm.functions.Function1 onReady, app.runtime.UiComposer composer, int changed) {
        // onReady is cast to functions.Action1. A non-null Function1 that is not an Action1 throws
        // ClassCastException here; null passes through.
        screens.MapViewKt.MapView(modifier, latitude, longitude, zoom, (functions.Action1) onReady, composer, changed);
    }
}
