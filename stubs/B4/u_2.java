// Stand-in for okhttp3.Interceptor (minified name); a real Interceptor whose intercept hands the
// chain to the minified method a.
package B4;

import java.io.IOException;

public interface u_2 extends okhttp3.Interceptor {
    G_2 a(G4.f_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new G4.f_2(chain)).response;
    }
}
