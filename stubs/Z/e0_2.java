// Stand-in for a foundation.layout modifier factory lambda passed to composed (minified).
package Z;

public class e0_2 extends java.lang.Object {
    public final int a;
    public final int b;

    public e0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
