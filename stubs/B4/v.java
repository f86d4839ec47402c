// Stand-in for okhttp3.MediaType (minified name); holds the real, final MediaType.
package B4;

import java.util.regex.Pattern;

public final class v {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;
    public final String b;

    public v(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
