// Stand-in for org.maplibre.android.annotations.IconFactory (minified name; g = getInstance, e = fromBitmap).
package S4;

import android.content.Context;
import android.graphics.Bitmap;
import org.maplibre.android.annotations.Icon;
import org.maplibre.android.annotations.IconFactory;

public final class e_2 {
    private final IconFactory factory;

    private e_2(IconFactory factory) {
        this.factory = factory;
    }

    public static e_2 g(Context context) {
        return new e_2(IconFactory.getInstance(context));
    }

    public Icon e(Bitmap bitmap) {
        return factory.fromBitmap(bitmap);
    }
}
