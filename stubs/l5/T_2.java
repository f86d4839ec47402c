// Stand-in for retrofit2.Retrofit's service proxy InvocationHandler (minified name): builds the
// real Retrofit from the fields filled into B4.C_2 and hands every call to its real service.
package l5;

import B4.C_2;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class T_2 implements InvocationHandler {
    public final C_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();
    private retrofit2.Retrofit real;

    public T_2(C_2 retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Builds the real Retrofit only on the first service call, so a missing base URL or a wrong
     * factory type fails there; Retrofit.Builder.build() fails at build time.
     */
    private synchronized retrofit2.Retrofit real() {
        if (real == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .baseUrl(retrofit.a_3.httpUrl)
                    .callFactory(retrofit.c);
            for (Object factory : retrofit.d) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
            for (Object factory : retrofit.e) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
            real = builder.build();
        }
        return real;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        Object target = services.computeIfAbsent(service, type -> real().create(type));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
