// Stand-in for the InputStream of okio's RealBufferedSource.inputStream() (minified name).
package P4;

import java.io.IOException;
import java.io.InputStream;

public class C_2 extends InputStream {
    private final InputStream delegate;

    public C_2(D_2 source) {
        this.delegate = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] data, int offset, int count) throws IOException {
        return delegate.read(data, offset, count);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
