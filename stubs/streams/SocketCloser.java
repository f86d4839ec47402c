// Stand-in for okio's SocketAsyncTimeout (invented name): a real AsyncTimeout that closes the socket when it fires.
package streams;

import java.io.IOException;
import java.net.Socket;

public class SocketCloser extends okio.AsyncTimeout {
    public final Socket socket;

    public SocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            // Close failures go unlogged here; okio's SocketAsyncTimeout logs a warning.
            socket.close();
        } catch (IOException ignored) {
            // the socket is closed either way
        }
    }
}
