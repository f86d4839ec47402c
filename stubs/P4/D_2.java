// Stand-in for okio.RealBufferedSource (minified name): okio's BufferedSource is sealed, so this
// holds the real buffered source (source) and is itself a real okio Source.
package P4;

import java.io.IOException;

public class D_2 implements okio.Source {
    public final okio.BufferedSource source;

    public D_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
