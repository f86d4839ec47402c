// Stand-in for the draw context of a layout node (invented name).
package layoutnodes;

public class NodeDrawContext implements units.DensityInfo {
    public final Object layoutNode;

    public NodeDrawContext(Object layoutNode) {
        this.layoutNode = layoutNode;
    }
}
