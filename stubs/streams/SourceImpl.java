// Stand-in for okio's InputStreamSource and AsyncTimeout source (invented name); a real okio Source.
package streams;

import java.io.IOException;
import java.io.InputStream;

public class SourceImpl implements Source {
    private final okio.Source delegate;

    /** InputStreamSource(in, timeout). */
    public SourceImpl(InputStream in, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(in);
    }

    /** timeout.source(inner). */
    public SourceImpl(SocketCloser timeout, okio.Source inner) {
        this.delegate = timeout.source(inner);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
