// Stand-in for androidx.compose.foundation.relocation.AndroidBringIntoViewParent (invented name): nothing to scroll in the stand-in.
package relocation;

public class DefaultRelocationParent implements relocation.RelocationParent {
    public final nodes.DelegatableNode node;

    public DefaultRelocationParent(nodes.DelegatableNode node) {
        this.node = node;
    }

    @Override
    public Object bringIntoView(nodes.Coordinator coordinator, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
