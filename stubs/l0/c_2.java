// Stand-in for the selection-handle popup content (minified).
package l0;

public class c_2 extends java.lang.Object {
    public final Object[] arguments;

    public c_2(Object viewConfiguration, long touchSize, boolean anchoredLeft, Object modifier, l0.m_2 offsetProvider) {
        this.arguments = new Object[]{viewConfiguration, touchSize, anchoredLeft, modifier, offsetProvider};
    }
}
