/*
 * Builds and sends the app's HTTP requests, each as a static suspend-style method that takes a
 * Kotlin Continuation. Every request method follows the same path. buildUrl joins a base URL with
 * the path and any query, applyHeaders adds the User-Agent and, when a token is stored, a Bearer
 * Authorization header, and execute hands the finished request to RetryRequestContinuation along
 * with this client. The base URL comes from RegionRouter on every call unless the caller passes
 * one, so a token change can move later requests to another region. One HTTP client and one JSON
 * media type are built in the constructor and shared by all calls.
 */
package app.network;

import app.storage.TokenStorage;
import app.ui.StaticHelpers;

import B4.C_2;
import B4.D_2;
import B4.q_2;
import B4.r_2;
import B4.s_2;
import B4.t_2;
import B4.v;
import B4.w_2;
import B4.x_2;
import B4.y_2;
import B4.z_2;

import M2.g_2;

import Z3.j_2;

import h4.o_2;

import k4.H_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApiClient extends ApiClientCalls {
    /**
     * Built once in the constructor and shared by every request this client sends.
     */
    public final z_2 httpClient;
    public final v jsonMediaType;
    public final RegionRouter regionRouter;
    public final TokenStorage tokenStorage;

    public ApiClient(TokenStorage tokenStorage, RegionRouter regionRouter) {
        j_2.e("tokenStorage", tokenStorage);
        j_2.e("regionRouter", regionRouter);
        this.tokenStorage = tokenStorage;
        this.regionRouter = regionRouter;
        Pattern pattern = v.d;
        this.jsonMediaType = b4.a_2.q("application/json");
        y_2 clientBuilder = new y_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        j_2.e("unit", timeUnit);
        // Three durations of 30, 60 and 60 seconds are set on the builder before the client is
        // built; ApiServiceFactory sets 12, 30 and 30 on its own builder.
        clientBuilder.r = C4.b_2.b(30L, timeUnit);
        clientBuilder.s = C4.b_2.b(60L, timeUnit);
        clientBuilder.t = C4.b_2.b(60L, timeUnit);
        this.httpClient = new z_2(clientBuilder);
    }

    public static Object delete(ApiClient apiClient, String path, kotlin.coroutines.Continuation continuation) {
        C_2 builder = new C_2(0);
        builder.N(apiClient.buildUrl(path, null, null));
        builder.z("DELETE", C4.b_2.d);
        apiClient.applyHeaders(builder, true);
        return apiClient.execute(builder.k(), continuation);
    }

    public static Object get$default(ApiClient apiClient, String path, Map query, kotlin.coroutines.Continuation continuation, int mask) {
        // When mask bit 2 is set, the caller left out the query, so the URL is built with no query
        // string.
        Map queryParams = (mask & 2) != 0 ? null : query;
        C_2 builder = new C_2(0);
        builder.N(apiClient.buildUrl(path, queryParams, null));
        builder.z("GET", null);
        apiClient.applyHeaders(builder, true);
        return apiClient.execute(builder.k(), continuation);
    }

    public static Object post$default(ApiClient apiClient, String path, String body, String baseUrl, kotlin.coroutines.Continuation continuation, int mask) {
        // Bit 2 drops the body and bit 8 drops the base-URL override. A dropped or null body is
        // sent as an empty string with the JSON media type, so the POST always carries a body.
        if ((mask & 2) != 0) {
            body = null;
        }
        String baseUrlOverride = (mask & 8) != 0 ? null : baseUrl;
        D_2 requestBody = A.j_2.D(body == null ? "" : body, apiClient.jsonMediaType);
        C_2 builder = new C_2(0);
        builder.N(apiClient.buildUrl(path, null, baseUrlOverride));
        builder.z("POST", requestBody);
        apiClient.applyHeaders(builder, true);
        return apiClient.execute(builder.k(), continuation);
    }

    public static Object uploadImage(ApiClient apiClient, String path, String fileName, byte[] bytes, kotlin.coroutines.Continuation continuation) {
        // Each upload gets a fresh random UUID as its multipart boundary.
        String boundary = UUID.randomUUID().toString();
        j_2.d("randomUUID().toString()", boundary);
        P4.j_2 byteString = P4.j_2.L;
        P4.j_2 boundaryBytes = g_2.v(boundary);
        v mixedType = x_2.e;
        ArrayList parts = new ArrayList();
        v formType = x_2.f;
        j_2.e("type", formType);
        if (!formType.b.equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + formType);
        }
        Pattern pattern = v.d;
        // The part is typed image/jpeg whatever the bytes hold, and its length is bytes.length.
        v imageType = b4.a_2.q("image/jpeg");
        int length = bytes.length;
        C4.b_2.c(bytes.length, 0, length);
        D_2 fileBody = new D_2(imageType, length, bytes, 0);
        StringBuilder disposition = new StringBuilder();
        // The disposition names the field "file" and adds a filename segment only when fileName is
        // non-null, so an upload with a null name carries just the field name.
        disposition.append("form-data; name=");
        v mixedTypeRef = x_2.e;
        x.d_2.x(disposition, "file");
        if (fileName != null) {
            disposition.append("; filename=");
            x.d_2.x(disposition, fileName);
        }
        String dispositionValue = disposition.toString();
        j_2.d("StringBuilder().apply(builderAction).toString()", dispositionValue);
        q_2 headersBuilder = new q_2(0);
        headersBuilder.c("Content-Disposition", dispositionValue);
        r_2 headers = headersBuilder.d();
        if (headers.e("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.e("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        parts.add(new w_2(headers, fileBody));
        C_2 builder = new C_2(0);
        builder.N(apiClient.buildUrl(path, null, null));
        if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
        }
        builder.z("POST", new x_2(boundaryBytes, formType, C4.b_2.x(parts)));
        apiClient.applyHeaders(builder, true);
        return apiClient.execute(builder.k(), continuation);
    }

    /**
     * Header calls replace earlier values of the same name. With authenticated false only the
     * User-Agent is set; every request method in this class passes true.
     */
    public final void applyHeaders(okhttp3.Request.Builder builder, boolean authenticated) {
        builder.header("User-Agent", "SampleApp-Android/1.0 (https://service.example/support)");
        if (authenticated) {
            LinkedHashMap headers = new LinkedHashMap();
            String token = this.tokenStorage.getToken();
            // When no token is stored, the request goes out without Authorization instead of
            // failing.
            if (token != null) {
                headers.put("Authorization", "Bearer ".concat(token));
            }
            if (!o_2.I0("")) {
                headers.put("X-API-Key", "");
            }
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.header((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    /**
     * Each call makes a new RetryRequestContinuation holding this client and the request, and
     * returns whatever k4.z_2.z yields for it and the continuation.
     */
    public final Object execute(m3.q_2 request, kotlin.coroutines.Continuation<? super ApiResponse> continuation) {
        r4.f_2 dispatcher = H_2.a;
        return k4.z_2.z(r4.e_2.K, new RetryRequestContinuation(this, request, null), continuation);
    }

    public final boolean isAuthenticated() {
        // Only checks that a token is stored; its contents and expiry are not examined.
        return this.tokenStorage.getToken() != null;
    }

    public final String buildUrl(String path, Map query, String baseUrl) {
        // An explicit baseUrl wins. Otherwise RegionRouter picks the root on every call, from the
        // token's region claim or from the device language and time zone.
        String root = o_2.g1(baseUrl == null ? this.regionRouter.resolveBaseUrl() : baseUrl, '/');
        String relativePath;
        // A path that fails the check against "/" gets one prepended, so "users" becomes "/users"
        // before it is joined to the root.
        if (h4.v.v0(path, "/", false)) {
            relativePath = path;
        } else {
            relativePath = "/".concat(path);
        }
        String url = StaticHelpers.concat(root, relativePath);
        // A null or empty query map skips parsing and returns the joined string as it is.
        if (query != null && !query.isEmpty()) {
            j_2.e("<this>", url);
            t_2 parsedUrl = null;
            try {
                s_2 urlBuilder = new s_2(0);
                urlBuilder.n(null, url);
                parsedUrl = urlBuilder.b();
            } catch (IllegalArgumentException ignored) {
            }
            // If the joined URL cannot be parsed, the query parameters are dropped and the bare
            // URL is returned instead of an exception.
            if (parsedUrl == null) {
                return url;
            }
            s_2 queryBuilder = parsedUrl.f();
            // Entries are added in the map's iteration order, so a LinkedHashMap keeps the
            // caller's parameter order.
            for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
                queryBuilder.a((String) entry.getKey(), (String) entry.getValue());
            }
            return queryBuilder.b().i;
        }
        return url;
    }
}
