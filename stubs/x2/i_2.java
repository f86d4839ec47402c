// Stand-in for coil.decode.ExifInterfaceInputStream (minified name): never reports -1 from available(), as ExifInterface needs.
package x2;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1 << 30;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int b = delegate.read();
        availableBytes = b == -1 ? 0 : availableBytes - 1;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = delegate.read(buffer, offset, length);
        availableBytes = n == -1 ? 0 : availableBytes - n;
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return Math.max(availableBytes, 0);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
