// Stand-in for okhttp3.HttpUrl (minified name); holds the real, final HttpUrl.
package B4;

import java.util.ArrayList;

public final class t_2 {
    public final okhttp3.HttpUrl httpUrl;
    /** pathSegments */
    public final ArrayList f;
    /** url */
    public final String i;

    public t_2(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.f = new ArrayList(httpUrl.pathSegments());
        this.i = httpUrl.toString();
    }

    /** newBuilder() */
    public s_2 f() {
        return new s_2(httpUrl.newBuilder());
    }

    /** encodedPath() */
    public String b() {
        return httpUrl.encodedPath();
    }

    @Override
    public String toString() {
        return i;
    }
}
