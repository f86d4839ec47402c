// Stand-in for okhttp3.OkHttpClient.Builder (minified name). The real builder is final, so the
// interceptor list and the three timeouts are kept here and handed to a real builder when
// B4.z_2 is built.
package B4;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class y_2 {
    /** interceptors */
    public final ArrayList c = new ArrayList();
    /** connectTimeout, readTimeout, writeTimeout in milliseconds (okhttp's default 10 s). */
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder builder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        builder.readTimeout(s, TimeUnit.MILLISECONDS);
        builder.writeTimeout(t, TimeUnit.MILLISECONDS);
        return builder;
    }
}
