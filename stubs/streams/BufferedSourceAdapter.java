// Stand-in for okio.RealBufferedSource (invented name): holds Okio.buffer(source).
package streams;

public final class BufferedSourceAdapter {
    public final okio.BufferedSource source;

    public BufferedSourceAdapter(okio.Source source) {
        // Not itself a source, unlike RealBufferedSource.
        this.source = okio.Okio.buffer(source);
    }
}
