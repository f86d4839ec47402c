// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends runtime.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
