// Stand-in for okhttp3.internal.http2.Http2Connection (minified name; c = close(connectionCode, streamCode, cause)).
package I4;

import java.io.IOException;

public abstract class q_2 {
    public abstract void c(c_2 connectionCode, c_2 streamCode, IOException cause);
}
