// Stand-in for okhttp3.Request (minified name); holds the real, final Request.
package m3;

import B4.C_2;
import B4.t_2;

public final class q_2 {
    public final okhttp3.Request request;
    /** url */
    public final t_2 c;

    public q_2(okhttp3.Request request) {
        this.request = request;
        this.c = new t_2(request.url());
    }

    /** newBuilder() */
    public C_2 g() {
        return new C_2(request);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
