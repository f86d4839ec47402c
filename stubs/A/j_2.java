// Stand-in for okhttp3.RequestBody.Companion (minified name), which also carries Compose helpers
// (Offset/Velocity packing, icons, Image).
package A;

import B4.D_2;
import B4.v;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class j_2 {
    private j_2() {
    }

    /**
     * RequestBody.create(content, contentType): the string in the type's charset; a type without
     * one gets "; charset=utf-8", as okhttp does.
     */
    public static D_2 D(String content, v contentType) {
        Charset charset = StandardCharsets.UTF_8;
        v type = contentType;
        if (contentType != null) {
            Charset declared = contentType.mediaType.charset(null);
            if (declared == null) {
                type = new v(okhttp3.MediaType.get(contentType.mediaType + "; charset=utf-8"));
            } else {
                charset = declared;
            }
        }
        byte[] bytes = content.getBytes(charset);
        return new D_2(type, bytes.length, bytes, 0);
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
        // This stub always returns null, whereas the Material icon getters return an ImageVector.
        return null;
    }

    /** An icon (ImageVector); no drawing, so no vector data. */
    public static <T> T P() {
        return null;
    }
}
