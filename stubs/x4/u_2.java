// Stand-in for kotlinx.serialization.internal.EnumSerializer (minified name; a = the enum values, b = the descriptor given, if any).
package x4;

/**
 * Holds only the values and descriptor, with no serialize or deserialize as the real
 * EnumSerializer has.
 */
public class u_2 {
    public final Enum[] a;
    public final V_2 b;

    public u_2(Enum[] values, V_2 descriptor) {
        this.a = values;
        this.b = descriptor;
    }
}
