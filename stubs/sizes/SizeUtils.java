// Stand-in for androidx.camera.core.internal.utils.SizeUtil (invented name).
package sizes;

import android.util.Size;

public final class SizeUtils {
    public static final Size MINIMUM_SIZE = new Size(320, 240);

    private SizeUtils() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
