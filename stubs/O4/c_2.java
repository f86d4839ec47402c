// Stand-in for okhttp3.logging.HttpLoggingInterceptor (minified name); a real Interceptor that
// hands each call to the real, final HttpLoggingInterceptor at the level set in field b.
package O4;

import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor;

public final class c_2 implements okhttp3.Interceptor {
    public final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    /** level */
    public a_2 b = a_2.NONE;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(b.name()));
        return interceptor.intercept(chain);
    }
}
