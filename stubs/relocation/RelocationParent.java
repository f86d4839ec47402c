// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (invented name).
package relocation;

public interface RelocationParent {
    Object bringIntoView(nodes.Coordinator coordinator, Object boundsProvider, Object continuation);
}
