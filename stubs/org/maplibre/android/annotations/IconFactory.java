// Stand-in for org.maplibre.android.annotations.IconFactory.
package org.maplibre.android.annotations;

import android.content.Context;
import android.graphics.Bitmap;

public class IconFactory {
    private static final String ICON_ID_PREFIX = "org.maplibre.icons.icon_";
    private static IconFactory instance;
    private int nextId;

    protected IconFactory() {
    }

    public static synchronized IconFactory getInstance(Context context) {
        if (instance == null) {
            // The context is ignored here, whereas MapLibre keeps its application context.
            instance = new IconFactory();
        }
        return instance;
    }

    public synchronized Icon fromBitmap(Bitmap bitmap) {
        return new Icon(ICON_ID_PREFIX + ++nextId, bitmap);
    }
}
