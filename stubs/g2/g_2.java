// Stand-in for androidx.exifinterface.media.ExifInterface (minified name; d = getAttributeInt), over android.media.ExifInterface.
package g2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
