// Stand-in for okhttp3.internal.http2.Http2Reader (minified name): reads frames from an okio source.
package I4;

import java.io.Closeable;
import java.io.IOException;

public class u_2 implements Closeable {
    private final okio.BufferedSource source;

    public u_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** nextFrame(requireSettings, handler): false once the source is exhausted. */
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        // frame header: length (24 bits), type, flags, stream id; the payload is skipped.
        if (!source.request(9)) {
            if (requireSettings) {
                throw new IOException("Required SETTINGS preface not received");
            }
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        source.readByte();
        source.readByte();
        source.readInt();
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
