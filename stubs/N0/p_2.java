// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier node (minified name).
package N0;

public class p_2 {
    public Y3.c_2 V;
}
