// Stand-in for okhttp3.internal.http2.Http2Reader (minified name; c = nextFrame(requireSettings, handler)).
package I4;

import java.io.Closeable;
import java.io.IOException;

public abstract class u_2 implements Closeable {
    public abstract boolean c(boolean requireSettings, Object handler) throws IOException;
}
