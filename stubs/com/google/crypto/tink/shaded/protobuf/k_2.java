// Stand-in for com.google.crypto.tink.shaded.protobuf.CodedOutputStream (minified name; k0 = computeUInt32SizeNoTag).
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedOutputStream;

public final class k_2 {
    private k_2() {
    }

    public static int k0(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
