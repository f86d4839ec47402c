// Stand-in for org.maplibre.android.maps.Style.OnStyleLoaded (minified name).
package org.maplibre.android.maps;

public interface K_2 {
    void a(L_2 style);
}
