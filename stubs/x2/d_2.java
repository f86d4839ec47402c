// Stand-in for coil.decode.BitmapFactoryDecoder (minified name; a = source, b = options, d = EXIF orientation policy).
package x2;

public final class d_2 {
    public final o_2 a;
    public final F2.m_2 b;
    public final ExifOrientationPolicy d;

    public d_2(o_2 source, F2.m_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }

    /** coil.decode.ExifOrientationPolicy. */
    public enum ExifOrientationPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
