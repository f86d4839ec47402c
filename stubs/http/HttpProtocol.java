// Stand-in for okhttp3.Protocol (invented name): holds the real protocol.
package http;

public final class HttpProtocol {
    public static final HttpProtocol HTTP_1_0 = new HttpProtocol(okhttp3.Protocol.HTTP_1_0);
    public static final HttpProtocol HTTP_1_1 = new HttpProtocol(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol real;

    private HttpProtocol(okhttp3.Protocol real) {
        this.real = real;
    }
}
