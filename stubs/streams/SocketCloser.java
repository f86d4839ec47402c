// Stand-in for okio's SocketAsyncTimeout (invented name): an AsyncTimeout that closes the socket
// when it times out; a real AsyncTimeout.
package streams;

import java.io.IOException;
import java.net.Socket;

public class SocketCloser extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
