// Stand-in for androidx.compose.ui.layout.Placeable (minified name): M = apparent-to-real offset,
// i0 = placeAt(position, zIndex, layerBlock); nothing is drawn.
package d1;

public class V_2 extends java.lang.Object {
    public long M;
    public long position;
    public float zIndex;

    public void i0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
