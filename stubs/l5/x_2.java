// Stand-in for Coil's ExceptionCatchingSource (minified name): a real okio ForwardingSource that
// keeps the exception of a failed read in field K and rethrows it.
package l5;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class x_2 extends ForwardingSource {
    /** exception */
    public Exception K;

    public x_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            K = e;
            throw e;
        }
    }
}
