// Stand-in for okio's InputStreamSource and AsyncTimeout.source (invented name): a real Source handing on to okio's.
package streams;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Timeout;

public class SourceImpl implements Source {
    private final okio.Source delegate;

    /** The input stream as a source. */
    public SourceImpl(InputStream in, Timeout timeout) {
        // Ignores timeout: Okio.source attaches a fresh Timeout, whereas okio's InputStreamSource
        // reads under the one given.
        this.delegate = Okio.source(in);
    }

    /** Source watched by the timeout. */
    public SourceImpl(SocketCloser timeout, SourceImpl source) {
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
