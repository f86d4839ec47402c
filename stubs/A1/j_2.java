// Stand-in for a packed androidx.compose.ui.unit value class (IntSize/IntOffset; minified name).
package A1;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
