// Stand-in for okio.RealBufferedSink (invented name): a buffered sink over a sink; a real okio Sink.
package streams;

import java.io.IOException;

public class BufferedSinkAdapter implements okio.Sink {
    public final okio.BufferedSink buffered;

    public BufferedSinkAdapter(okio.Sink sink) {
        this.buffered = okio.Okio.buffer(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        buffered.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        buffered.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return buffered.timeout();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
