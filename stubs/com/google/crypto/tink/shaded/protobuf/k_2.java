// Stand-in for com.google.crypto.tink.shaded.protobuf.CodedOutputStream (minified name; k0 = computeUInt32SizeNoTag).
package com.google.crypto.tink.shaded.protobuf;

public final class k_2 {
    private k_2() {
    }

    /** The bytes a varint of value takes: 1 to 5. */
    public static int k0(int value) {
        return androidx.datastore.preferences.protobuf.n_2.F(value);
    }
}
