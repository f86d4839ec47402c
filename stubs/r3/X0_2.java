// Stand-in for the platform font loader of the font resolver (minified name).
package r3;

public class X0_2 {
    public final int kind;

    public X0_2(int kind) {
        this.kind = kind;
    }
}
