// Stand-in for the draw context of a layout node (invented name).
package layoutnodes;

public class NodeDrawContext implements units.DensityInfo {
    /** What the code reads of a layout node. */
    public interface LayoutNode {
        units.LayoutDirectionKind getLayoutDirection();

        int getPlaceOrder();
    }

    public final LayoutNode layoutNode;

    public NodeDrawContext(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
