// Stand-in for org.maplibre.android.annotations.Icon.
package org.maplibre.android.annotations;

import android.graphics.Bitmap;

public class Icon {
    public final String id;
    public final Bitmap bitmap;

    public Icon(String id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }

    public String getId() {
        return id;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
