// Stand-in for okhttp3.OkHttpClient (minified name); a real OkHttpClient.
package B4;

import java.io.IOException;

public final class z_2 extends okhttp3.OkHttpClient {
    public z_2(y_2 builder) {
        super(builder.builder());
    }

    /** newCall(request) */
    public Call a(m3.q_2 request) {
        return new Call(newCall(request.request));
    }

    /** okhttp3.Call under its minified member name: e = execute. */
    public static final class Call {
        public final okhttp3.Call call;

        public Call(okhttp3.Call call) {
            this.call = call;
        }

        /** execute(); an IOException passes undeclared, as from Kotlin. */
        public Response e() {
            try {
                return new Response(call.execute());
            } catch (IOException e) {
                throw Call.<RuntimeException>sneaky(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> E sneaky(Throwable e) throws E {
            throw (E) e;
        }
    }
}
