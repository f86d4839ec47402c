// Stand-in for the selection-handle semantics block (minified).
package l0;

public class e_2 extends java.lang.Object {
    public final Object[] arguments;

    public e_2(l0.m_2 offsetProvider, boolean isStart, boolean anchoredLeft) {
        this.arguments = new Object[]{offsetProvider, isStart, anchoredLeft};
    }
}
