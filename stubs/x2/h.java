// Stand-in for coil.decode.ExifData (minified name; a = isFlipped, b = rotationDegrees, c = NONE).
package x2;

public final class h {
    public static final h c = new h(0, false);

    public final boolean a;
    public final int b;

    public h(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
