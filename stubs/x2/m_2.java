// Stand-in for coil.decode.ExifUtils (minified name; a = the MIME types that carry EXIF orientation).
package x2;

import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
