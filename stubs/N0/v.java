// Stand-in for androidx.compose.ui.graphics.Color (minified name): the colour helpers over packed long values.
package N0;

public class v extends N0.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFFFF0000L << 32;
    public static final long f = 0L;

    public v(long value) {
        super(value);
    }

    public static long of(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float e(long color) {
        // Reads alpha from the top byte; Compose keeps it there only for sRGB colours, and other
        // colour spaces hold it in lower bits.
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static String describe(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }
}
