// Stand-in for androidx.compose.material3.ColorScheme (minified name); the light baseline colours.
package app.work;

public class y_2 {
    public final long a = N0.v.of(0xFF6750A4L);
    public final long b = N0.v.of(0xFFFFFFFFL);
    public final long n = N0.v.of(0xFFFEF7FFL);
    public final long o = N0.v.of(0xFF1D1B20L);
    public final long p = N0.v.of(0xFFFEF7FFL);
}
