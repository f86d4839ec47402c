// Stand-in for okhttp3.RequestBody.Companion (minified name), which also carries Compose helpers
// (Offset/Velocity packing, icons, Image) and one app composable used by the UI files.
package A;

import B4.D_2;
import B4.v;
import java.nio.charset.StandardCharsets;

public final class j_2 {
    private j_2() {
    }

    /** RequestBody.create(content, contentType): the string as UTF-8 bytes. */
    public static D_2 D(String content, v contentType) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new D_2(contentType, bytes.length, bytes, 0);
    }

    /** Offset(x, y) / Velocity(x, y): two floats packed into a long. */
    public static long j(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Image(painter, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, ...). */
    public static void c(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
    }

    /** An icon (ImageVector); no drawing, so no vector data. */
    public static <T> T N() {
        return null;
    }

    /** An icon (ImageVector); no drawing, so no vector data. */
    public static <T> T P() {
        return null;
    }

    /** The trip-detail composable called from DeferredCall (state, view model, two flags). */
    public static void i(Object state, Object viewModel, boolean flag1, boolean flag2, Object composer, int changed) {
    }
}
