// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream (minified name; F = computeUInt32SizeNoTag).
package androidx.datastore.preferences.protobuf;

public final class n_2 {
    private n_2() {
    }

    /** The bytes a varint of value takes: 1 to 5. */
    public static int F(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        if ((value & -268435456) == 0) {
            return 4;
        }
        return 5;
    }
}
