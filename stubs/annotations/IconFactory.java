// Stand-in for org.maplibre.android.annotations.IconFactory (invented name; from = getInstance).
package annotations;

import android.content.Context;
import android.graphics.Bitmap;
import org.maplibre.android.annotations.Icon;

public final class IconFactory {
    private final org.maplibre.android.annotations.IconFactory factory;

    private IconFactory(org.maplibre.android.annotations.IconFactory factory) {
        this.factory = factory;
    }

    public static IconFactory from(Context context) {
        return new IconFactory(org.maplibre.android.annotations.IconFactory.getInstance(context));
    }

    public Icon fromBitmap(Bitmap bitmap) {
        return factory.fromBitmap(bitmap);
    }
}
