// Stand-in for a foundation-internal completion callback holder (minified: b = complete).
package Y;

public class k_2 extends java.lang.Object {
    public void b(Y.j_2 value) {
    }
}
