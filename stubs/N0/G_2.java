// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified name).
package N0;

public class G_2 {
    public final N0.j_2 a;

    public G_2(N0.j_2 a) {
        this.a = a;
    }
}
