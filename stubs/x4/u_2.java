// Stand-in for kotlinx.serialization.internal.EnumSerializer (minified name; a = values,
// b = the overridden descriptor, null when none).
package x4;

public class u_2 {
    public final Enum[] a;
    public V_2 b;

    public u_2(Enum[] values) {
        this.a = values;
    }
}
