// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString (Tink's shaded protobuf; e = byteAt), over the real com.google.protobuf.ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    public final com.google.protobuf.ByteString bytes;

    public ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte e(int index) {
        return bytes.byteAt(index);
    }
}
