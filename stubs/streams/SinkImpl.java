// Stand-in for okio's OutputStreamSink (kind 1) and AsyncTimeout.sink (kind 0) (invented name): a real Sink handing on to okio's.
package streams;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Okio;
import okio.Timeout;

public class SinkImpl implements Sink {
    private final okio.Sink delegate;

    /** Kind 1: the output stream as a sink. */
    public SinkImpl(OutputStream out, int kind, SocketCloser timeout) {
        // Ignores kind and timeout: Okio.sink attaches a fresh Timeout, whereas okio's
        // OutputStreamSink uses the one given.
        this.delegate = Okio.sink(out);
    }

    /** Kind 0: sink watched by the timeout. */
    public SinkImpl(SocketCloser timeout, int kind, SinkImpl sink) {
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
