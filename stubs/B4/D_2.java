// Stand-in for okhttp3.RequestBody made from a byte array (minified name); a real RequestBody.
package B4;

import java.io.IOException;
import okio.BufferedSink;

public final class D_2 extends okhttp3.RequestBody {
    public final v contentType;
    public final int byteCount;
    public final byte[] content;
    public final int offset;

    /**
     * Unlike okhttp's create, offset and count go unchecked here; a bad range fails in writeTo.
     */
    public D_2(v contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
