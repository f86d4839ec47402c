/*
 * Supplies a location result to a coroutine caller, or null when the app holds neither coarse nor
 * fine location permission. The constructor builds locationClient from the context and starts
 * locationState holding null. locate first returns any value already held in locationState;
 * otherwise it issues one request through locationClient, attaches two listeners to the resulting
 * task, both given the pending continuation, and returns what that continuation yields.
 */
package app.data;

import android.content.Context;
import android.os.WorkSource;

import app.callbacks.Callback;
import app.listeners.Wrapper;
import app.location.Handler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy location requester that only requests a location when needed.
 */
public final class LocationHelper {
    public final Context context;
    public final Y2.a_2 locationClient;
    public final n4.Q_2 locationState;

    public LocationHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        int ignored = a3.c_2.a;
        N2.a_2 noOptions = N2.b_2.a;
        N2.f_2 settings = N2.f_2.b;
        j0.u_2 api = Y2.a_2.i;
        this.locationClient = new Y2.a_2(context, api, noOptions, settings);
        this.locationState = n4.G_2.b(null);
    }

    public final Object locate(kotlin.coroutines.Continuation continuation) {
        Context context = this.context;
        // checkSelfPermission returns 0 when a permission is granted, so null comes back only when
        // both are missing; either one alone lets the request go ahead.
        if (context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0 &&
                context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0) {
            return null;
        }
        // A non-null Pair already held in locationState is returned at once, with no new request.
        kotlin.Pair cached = (kotlin.Pair) this.locationState.getValue();
        if (cached != null) {
            return cached;
        }
        k4.h cancellable = new k4.h(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        cancellable.r();
        N2.g_2 locationClient = this.locationClient;
        locationClient.getClass();
        a3.g_2.a(102);
        a3.a_2 request = new a3.a_2(10000L, 0, 102, Long.MAX_VALUE, false, 0, new WorkSource(null), null);
        O2.j_2 builder = new O2.j_2();
        builder.b = true;
        builder.d = new Y2.b_2(0, request);
        builder.c = 2415;
        F4.e_2 task = locationClient.b(0, new O2.j_2(builder, builder.a, builder.b, builder.c));
        // Handler receives this helper and cancellable, Callback receives cancellable; each is
        // wrapped and queued on the task's listener list in turn.
        Handler handler = new Handler(this, cancellable, 1);
        Wrapper wrapper = new Wrapper(22, handler);
        task.getClass();
        A.i_2 executor = d3.d_2.a;
        d3.e_2 successListener = new d3.e_2(executor, wrapper);
        L0.y_2 listenerQueue = (L0.y_2) task.c;
        listenerQueue.w(successListener);
        task.q();
        Callback callback = new Callback(cancellable, 3);
        listenerQueue.w(new d3.e_2(executor, callback));
        task.q();
        // The value returned is whatever cancellable.q yields at this point, handed straight back
        // to the caller of locate.
        Object result = cancellable.q();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
