// Stand-in for the restart lambda of a selection swipe area (minified); the stand-in recomposes from the root.
package l0;

public class f_2 extends java.lang.Object {
    public final Object[] arguments;

    public f_2(Object modifier, Object onClick, boolean isStart, int changed) {
        this.arguments = new Object[]{modifier, onClick, isStart, changed};
    }
}
