// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream (DataStore's shaded protobuf; F = computeUInt32SizeNoTag).
package androidx.datastore.preferences.protobuf;

import com.google.protobuf.CodedOutputStream;

public final class n_2 {
    private n_2() {
    }

    public static int F(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
