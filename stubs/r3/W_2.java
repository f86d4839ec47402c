// Stand-in for com.google.crypto.tink.proto.AesSivKey (minified name): the key type the AES-SIV manager handles.
package r3;

import com.google.crypto.tink.proto.AesSivKey;

public final class W_2 {
    public static final Class<AesSivKey> PROTO = AesSivKey.class;

    private W_2() {
    }
}
