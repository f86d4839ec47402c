// Stand-in for androidx.compose.ui.unit.IntOffset operations (minified name).
package A1;

public class h {
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
