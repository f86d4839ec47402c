// Stand-in for coil.decode.DecodeUtils (minified name; a = the filtering paint used to draw rotated bitmaps).
package x2;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private k_2() {
    }
}
