// Stand-in for okhttp3.internal.http.RealInterceptorChain (minified name); holds the real chain.
package G4;

import B4.G_2;
import java.io.IOException;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    /** request */
    public final m3.q_2 i;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new m3.q_2(chain.request());
    }

    /** proceed(request); an IOException passes undeclared, as from Kotlin. */
    public G_2 f(m3.q_2 request) {
        try {
            return new G_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
