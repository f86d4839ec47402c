// Stand-in for okhttp3.internal.http.StatusLine (invented name): protocol, code and message.
package httpparse;

public final class ParsedStatusLine {
    public final http.HttpProtocol protocol;
    public final int code;
    public final String message;

    public ParsedStatusLine(http.HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
