// Stand-in for coil.decode.ImageSource (minified name; d = source, c = metadata): the image's bytes.
package x2;

import okio.Buffer;
import okio.BufferedSource;

public final class o_2 {
    private final byte[] bytes;
    private final Object metadata;

    /** metadata: null, or an x2.p_2 for an image read from resources. */
    public o_2(byte[] bytes, Object metadata) {
        this.bytes = bytes;
        this.metadata = metadata;
    }

    /**
     * Each call gives a fresh source over all the bytes, where Coil's ImageSource hands out one
     * shared source.
     */
    public BufferedSource d() {
        return new Buffer().write(bytes);
    }

    public Object c() {
        return metadata;
    }
}
