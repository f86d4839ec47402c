// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope helpers (minified name); drawing does nothing.
package P0;

public class d_2 {
    public static void A(Object scope, N0.j_2 path, N0.V_2 brush, float alpha, Object style, int defaults) {
    }
}
