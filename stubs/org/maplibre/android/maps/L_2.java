// Stand-in for org.maplibre.android.maps.Style (minified name; b = getLayers).
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class L_2 {
    public final String uri;
    public final String json;
    private final List<String> layers = new ArrayList<>();

    /**
     * A style from JSON has the layers the JSON lists. A style from a URI has none: the stand-in
     * fetches no style or tiles, so a remote style loads empty.
     */
    public L_2(style.StyleBuilder builder) {
        this.uri = builder.uri;
        this.json = builder.json;
        if (json != null) {
            try {
                JSONArray array = new JSONObject(json).optJSONArray("layers");
                for (int i = 0; array != null && i < array.length(); i++) {
                    layers.add(array.getJSONObject(i).optString("id"));
                }
            } catch (Exception e) {
                throw new IllegalArgumentException("Invalid style JSON", e);
            }
        }
    }

    public List<String> b() {
        return Collections.unmodifiableList(layers);
    }

    @Override
    public String toString() {
        return "Style " + (uri != null ? uri : "(json)") + ", " + layers.size() + " layers";
    }
}
