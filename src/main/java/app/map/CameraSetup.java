/*
 * Loads a map style and then moves the camera to a stored latitude, longitude and zoom, finally
 * handing the map to the onReady callback. applyTo is the entry point, reached either directly or
 * through onMapReady. It wraps the camera values in a MoveCameraAction and hands that to a style
 * callback, so the camera only moves once a style has come back. Outside Chinese locales the
 * vector style URL is tried first, and StyleFallbackListener switches to raster tiles if that
 * style proves empty. Chinese locales load the raster JSON directly.
 */
package app.map;

import jvm.Intrinsics;

import java.util.Locale;

import org.maplibre.android.maps.x_2;

import screens.MapViewKt;

import style.StyleBuilder;

import text.FeatureFlags;

public final class CameraSetup implements org.maplibre.android.maps.OnMapReadyCallback {
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final functions.Action1 onReady;

    public CameraSetup(double lat, double lon, double zoom, functions.Action1 onReady) {
        this.latitude = lat;
        this.longitude = lon;
        this.zoom = zoom;
        this.onReady = onReady;
    }

    /** The map is ready: the style and camera are applied to it. */
    @Override
    public final void onMapReady(x_2 map) {
        applyTo(map);
    }

    public final void applyTo(x_2 map) {
        Intrinsics.e("map", map);
        double zoom = this.zoom;
        functions.Action1 consumer = this.onReady;
        double latitude = this.latitude;
        double longitude = this.longitude;
        MoveCameraAction moveCameraAction = new MoveCameraAction(map, latitude, longitude, zoom, consumer);
        String country = Locale.getDefault().getCountry();
        Intrinsics.d("getCountry(...)", country);
        // Case conversion uses Locale.ROOT so that the comparison does not depend on the casing
        // rules of the device's own locale.
        Locale locale = Locale.ROOT;
        String upperCase = country.toUpperCase(locale);
        Intrinsics.d("toUpperCase(...)", upperCase);
        boolean chineseLocale;
        if (upperCase.equals("CN")) {
            chineseLocale = true;
        } else {
            // The language is checked only when the country is not CN. For example, zh_TW (country
            // TW, language zh) still counts as Chinese, while en_US does not.
            String language = Locale.getDefault().getLanguage();
            Intrinsics.d("getLanguage(...)", language);
            String lowerCase = language.toLowerCase(locale);
            Intrinsics.d("toLowerCase(...)", lowerCase);
            chineseLocale = lowerCase.equals("zh");
        }
        // Chinese locales skip the vector style and go straight to the raster style.
        String styleUrl = chineseLocale ? "" : "https://tiles.openfreemap.org/styles/liberty";
        if (!FeatureFlags.isBlank(styleUrl)) {
            StyleBuilder builder = new StyleBuilder(7);
            builder.uri = styleUrl;
            map.g(builder, new StyleFallbackListener(map, moveCameraAction));
        } else {
            StyleBuilder rasterBuilder = new StyleBuilder(7);
            rasterBuilder.json = MapViewKt.rasterStyleJson();
            map.g(rasterBuilder, new StyleReadyCallback(moveCameraAction, 1));
        }
    }
}
