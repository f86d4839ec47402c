// Stand-in for okhttp3.internal.http2.Http2Connection (minified name): the app makes no HTTP/2
// connection of its own, so closing one only closes what it was given.
package I4;

import java.io.Closeable;
import java.io.IOException;

public class q_2 implements Closeable {
    private final Closeable socket;

    public q_2(Closeable socket) {
        this.socket = socket;
    }

    /** close(connectionCode, streamCode, cause). */
    public void c(c_2 connectionCode, c_2 streamCode, IOException cause) {
        try {
            close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public void close() throws IOException {
        if (socket != null) {
            socket.close();
        }
    }
}
