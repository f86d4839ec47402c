// Stand-in for okio.PeekSource (minified name): reads ahead of a buffered source without consuming
// it; a real okio Source.
package P4;

import java.io.IOException;

public class z_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public z_2(D_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
