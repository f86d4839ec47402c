// Stand-in for the restart lambda of a selection handle (minified); the stand-in recomposes from the root.
package l0;

public class d_2 extends java.lang.Object {
    public final Object[] arguments;

    public d_2(l0.m_2 offsetProvider, boolean isStart, Object layoutDirection, boolean crossed, long touchSize, Object modifier, int changed) {
        this.arguments = new Object[]{offsetProvider, isStart, layoutDirection, crossed, touchSize, modifier, changed};
    }
}
