// Stand-in for okio.RealBufferedSink (invented name): holds Okio.buffer(sink).
package streams;

public final class BufferedSinkAdapter {
    public final okio.BufferedSink sink;

    public BufferedSinkAdapter(okio.Sink sink) {
        // Not itself a sink, unlike RealBufferedSink.
        this.sink = okio.Okio.buffer(sink);
    }
}
