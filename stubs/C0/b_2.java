// Stand-in for R8-merged restart lambdas of library composables (minified; the stand-in recomposes from the root).
package C0;

public class b_2 extends java.lang.Object {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }
}
