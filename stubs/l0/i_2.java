// Stand-in for the selection-handle click modifier factory (minified).
package l0;

public class i_2 extends java.lang.Object {
    public final Object[] arguments;

    public i_2(Object onClick, boolean isStart, int kind) {
        this.arguments = new Object[]{onClick, isStart, kind};
    }
}
