// Stand-in for the restart lambda of a selection handle (invented name); the stand-in recomposes from the root.
package app.textfield;

public class ScrollStateUpdate extends java.lang.Object {
    public final boolean isStart;
    public final Object direction;
    public final Object manager;
    public final int changed;

    public ScrollStateUpdate(boolean isStart, Object direction, Object manager, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }
}
