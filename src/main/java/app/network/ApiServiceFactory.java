/*
 * Creates proxy-backed UserApi clients for a given base URL. One JSON instance and one logging
 * interceptor at BASIC level are made per factory and shared by every service it creates. Each
 * createService call builds a new HTTP client, adding AuthInterceptor before the logging
 * interceptor. The call also normalises and checks the base URL, puts together the converter and
 * call-adapter factory lists, and checks that UserApi and its superinterfaces are non-generic
 * interfaces. It returns a dynamic proxy whose handler receives the assembled configuration.
 */
package app.network;

import B4.C_2;
import B4.s_2;
import B4.t_2;
import B4.v;
import B4.y_2;
import B4.z_2;

import Z3.j_2;

import app.networking.apis.UserApi;
import app.storage.TokenStorage;
import app.ui.SelectorLambda;

import h4.o_2;

import l5.L_2;
import l5.T_2;

import app.account.Y_2;

import app.registry.r_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApiServiceFactory {
    /**
     * Built from SelectorLambda(17) through Y_2.a once per factory and reused by every service's
     * JSON converter.
     */
    public final r_2 lazyJson;
    public final O4.c_2 loggingInterceptor;
    public final TokenStorage tokenStorage;

    public ApiServiceFactory(TokenStorage tokenStorage) {
        j_2.e("tokenStorage", tokenStorage);
        this.tokenStorage = tokenStorage;
        this.lazyJson = Y_2.a(new SelectorLambda(17));
        O4.c_2 logging = new O4.c_2();
        O4.a_2 level = O4.a_2.BASIC;
        j_2.e("<set-?>", level);
        logging.b = level;
        this.loggingInterceptor = logging;
    }

    public final UserApi createService(String baseUrl) {
        j_2.e("baseUrl", baseUrl);
        Pattern pattern = v.d;
        v jsonType = b4.a_2.q("application/json");
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        // The appended '/' makes the final path segment empty, which the check below requires;
        // without it, a base URL ending in a path segment would be rejected.
        String normalizedUrl = o_2.g1(baseUrl, '/').concat("/");
        Objects.requireNonNull(normalizedUrl, "baseUrl == null");
        s_2 urlBuilder = new s_2(0);
        urlBuilder.n(null, normalizedUrl);
        t_2 parsedBaseUrl = urlBuilder.b();
        ArrayList pathSegments = parsedBaseUrl.f;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsedBaseUrl);
        }
        AuthInterceptor authInterceptor = new AuthInterceptor(this);
        y_2 clientBuilder = new y_2();
        clientBuilder.c.add(authInterceptor);
        O4.c_2 logging = this.loggingInterceptor;
        j_2.e("interceptor", logging);
        clientBuilder.c.add(logging);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        j_2.e("unit", timeUnit);
        // The service client uses 12, 30 and 30 seconds, shorter than ApiClient's 30, 60 and 60.
        clientBuilder.r = C4.b_2.b(12L, timeUnit);
        clientBuilder.s = C4.b_2.b(30L, timeUnit);
        clientBuilder.t = C4.b_2.b(30L, timeUnit);
        z_2 httpClient = new z_2(clientBuilder);
        r_2 json = this.lazyJson;
        B.d_2 serializer = new B.d_2(json);
        converterFactories.add(new D3.a_2(jsonType, serializer));
        O1.c_2 callbackExecutor = L_2.a;
        l5.a_2 platform = L_2.c;
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        // No custom call adapters are registered, so the adapter list holds only the platform
        // defaults built for callbackExecutor.
        List defaultCallAdapterFactories = platform.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // Sized to fit every converter exactly: with the one JSON converter, the leading l5.b_2
        // and, for example, two platform defaults, the capacity is 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList(capacity);
        // The order is fixed: l5.b_2 first, then the JSON converter, then the platform defaults.
        // Both lists are wrapped as unmodifiable before they are stored.
        allConverterFactories.add(new l5.b_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        C_2 retrofit = new C_2();
        retrofit.b = new ConcurrentHashMap();
        retrofit.c = httpClient;
        retrofit.a_3 = parsedBaseUrl;
        retrofit.d = unmodifiableConverters;
        retrofit.e = unmodifiableCallAdapters;
        if (!UserApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // A breadth-first walk over UserApi and all its superinterfaces. Any type parameter
        // rejects the service, and when the offending type is a parent, the message also names
        // UserApi.
        ArrayDeque deque = new ArrayDeque(1);
        deque.add(UserApi.class);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != UserApi.class) {
                    builder.append(" which is an interface of ");
                    builder.append(UserApi.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Every method call on the returned UserApi is dispatched to a T_2 handler built with the
        // assembled configuration.
        Object service = Proxy.newProxyInstance(UserApi.class.getClassLoader(), new Class[]{UserApi.class}, new T_2(retrofit));
        j_2.d("create(...)", service);
        return (UserApi) service;
    }
}
