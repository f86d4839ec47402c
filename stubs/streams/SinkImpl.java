// Stand-in for okio's OutputStreamSink and AsyncTimeout sink (invented name); a real okio Sink.
package streams;

import java.io.IOException;
import java.io.OutputStream;

public class SinkImpl implements Sink {
    private final okio.Sink delegate;

    /** OutputStreamSink(out, timeout). */
    public SinkImpl(OutputStream out, int kind, SocketCloser timeout) {
        this.delegate = okio.Okio.sink(out);
    }

    /** timeout.sink(inner). */
    public SinkImpl(SocketCloser timeout, int kind, okio.Sink inner) {
        this.delegate = timeout.sink(inner);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
