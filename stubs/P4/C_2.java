// Stand-in for okio.RealBufferedSource.inputStream() (minified name): the source read as an InputStream.
package P4;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public final class C_2 extends InputStream {
    private final InputStream in;

    public C_2(BufferedSource source) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
