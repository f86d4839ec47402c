/*
 * Rewrites each outgoing service request. It always sets the User-Agent and, unless the path
 * matches the auth or health checks, adds a Bearer Authorization header when a token is stored,
 * then passes the rebuilt request down the chain.
 */
package app.network;

import B4.C_2;
import B4.G_2;
import B4.t_2;
import B4.u_2;

import h4.o_2;
import h4.v;

import m3.q_2;

public final class AuthInterceptor implements u_2 {
    public final ApiServiceFactory client;

    public AuthInterceptor(ApiServiceFactory client) {
        this.client = client;
    }

    @Override
    public final G_2 a(G4.f_2 chain) {
        boolean skipAuth;
        q_2 request = (q_2) chain.i;
        String path = ((t_2) request.c).b();
        // Auth and health endpoints are sent without credentials.
        if (o_2.z0(path, "/auth/")) {
            skipAuth = true;
        } else {
            skipAuth = v.n0(path, "/health", false);
        }
        C_2 builder = request.g();
        builder.x("User-Agent", "SampleApp-Android/1.0 (https://service.example/support)");
        if (!skipAuth) {
            // The token is read per request, so a token saved after the service was created
            // applies to the next call.
            String token = this.client.tokenStorage.getToken();
            if (token != null) {
                builder.x("Authorization", "Bearer ".concat(token));
            }
            if (!o_2.I0("")) {
                builder.x("X-API-Key", "");
            }
        }
        return chain.f(builder.k());
    }
}
