// Stand-in for a DrawScope draw context (invented name); drawing does nothing.
package drawing;

public interface DrawTarget {
    /** The transform of the target. */
    final class Transform {
        public void reset() {
        }
    }

    default Transform transform() {
        return new Transform();
    }

    default void setColor(long color) {
    }
}
