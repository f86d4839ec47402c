// Stand-in for okio.RealBufferedSource (invented name): a buffered source over a source; a real
// okio Source.
package streams;

import java.io.IOException;

public class BufferedSourceAdapter implements okio.Source {
    public final okio.BufferedSource buffered;

    public BufferedSourceAdapter(okio.Source source) {
        this.buffered = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return buffered.read(sink, byteCount);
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
