// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name); keeps its colour.
package N0;

public class V_2 extends graphics.Brush {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
