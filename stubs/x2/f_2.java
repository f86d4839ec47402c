// Stand-in for coil.decode.DecodeResult (minified name).
package x2;

import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Drawable drawable;
    public final boolean isSampled;

    public f_2(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
