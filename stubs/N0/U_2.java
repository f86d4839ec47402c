// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified name).
package N0;

public class U_2 {
    public D0.b_2 l0;
}
