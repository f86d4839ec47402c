// Stand-in for okhttp3.Protocol (invented name): the HTTP/1 versions a status line names, each with the real Protocol.
package http;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
    }
}
