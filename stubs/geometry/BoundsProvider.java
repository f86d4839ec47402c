// Stand-in for the bounds function handed to bringIntoView (invented name): a real Function0
// giving the Rect to bring into view, or null for the whole node.
package geometry;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
