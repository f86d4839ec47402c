/*
 * Implements a one-argument callable whose behaviour is chosen by kind from thirty branches: kinds
 * 0 to 28 plus a default for every other value. Every branch reads the same two captured values,
 * owner and items, cast to whatever types that branch expects, so a caller's pair must match its
 * kind or a ClassCastException follows. Kinds 0 to 9 index into a list and hand the element to a
 * SelectorLambda. The rest pass the input on to the captured objects, add entries to collections
 * and return a T.M_2 tagged with a small code, compute a velocity pair, drain pending elements on
 * failure, or set up view listeners behind a counter.
 */
package app.ui;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DispatchLambda2 extends Z3.k_2 implements Y3.c_2 {
    public final int kind;
    public final Object owner;
    public final Object items;

    /**
     * owner and items are kept as Object and cast only inside l, so nothing checks their types
     * until a call arrives.
     */
    public DispatchLambda2(Object owner, int kind, Object items) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object l(Object input) {
        // secondValue stays 0 unless kind 15 finds its second key. defaultScale is the 0 that kind
        // 25 substitutes for a NaN y component.
        long secondValue = 0L;
        float defaultScale = 0.0F;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object itemsValue = items;
        Object ownerValue = owner;
        switch (kind) {
            // Kinds 0 through 9 behave the same way: List.get with the numeric input, then the
            // owner's l on that element. An index outside the list makes get throw
            // IndexOutOfBoundsException.
            case 0:
                int index = ((Number) input).intValue();
                Object element = ((List) itemsValue).get(index);
                return ((SelectorLambda) ownerValue).l(element);
            case 1:
                int index1 = ((Number) input).intValue();
                Object element1 = ((List) itemsValue).get(index1);
                return ((SelectorLambda) ownerValue).l(element1);
            case 2:
                int index2 = ((Number) input).intValue();
                Object element2 = ((List) itemsValue).get(index2);
                return ((SelectorLambda) ownerValue).l(element2);
            case 3:
                int index3 = ((Number) input).intValue();
                Object element3 = ((List) itemsValue).get(index3);
                return ((SelectorLambda) ownerValue).l(element3);
            case 4:
                int index4 = ((Number) input).intValue();
                Object element4 = ((List) itemsValue).get(index4);
                return ((SelectorLambda) ownerValue).l(element4);
            case 5:
                int index5 = ((Number) input).intValue();
                Object element5 = ((List) itemsValue).get(index5);
                return ((SelectorLambda) ownerValue).l(element5);
            case 6:
                int index6 = ((Number) input).intValue();
                Object element6 = ((List) itemsValue).get(index6);
                return ((SelectorLambda) ownerValue).l(element6);
            case 7:
                int index7 = ((Number) input).intValue();
                Object element7 = ((List) itemsValue).get(index7);
                return ((SelectorLambda) ownerValue).l(element7);
            case 8:
                int index8 = ((Number) input).intValue();
                Object element8 = ((List) itemsValue).get(index8);
                return ((SelectorLambda) ownerValue).l(element8);
            case 9:
                int index9 = ((Number) input).intValue();
                Object element9 = ((List) itemsValue).get(index9);
                return ((SelectorLambda) ownerValue).l(element9);
            case 10:
                // The stored item is passed to the input's i, and the result goes to the owner's
                // Y. The input is the receiver, so the order is input first, stored item second.
                G0.q_2 mod = (G0.q_2) input;
                G0.q_2 mod2 = (G0.q_2) itemsValue;
                ((f1.G_2) ownerValue).Y(mod.i(mod2));
                return unit;
            case 11:
                u0.E_2 $this$DisposableEffect = (u0.E_2) input;
                E1.G_2 layout = (E1.G_2) ownerValue;
                E1.K_2 positionProvider = (E1.K_2) itemsValue;
                // The position provider is set before l() is called on the layout. The caller
                // receives a new E1.k_2.
                layout.setPositionProvider(positionProvider);
                layout.l();
                return new E1.k_2();
            case 12:
                // Kinds 12 and 13 differ only in the third argument to d1.U_2.i: the V field of an
                // N0.p_2, or the l0 field of an N0.U_2.
                d1.U_2 dragState = (d1.U_2) input;
                N0.p_2 nodeHolder = (N0.p_2) itemsValue;
                Y3.c_2 scale = nodeHolder.V;
                d1.U_2.i(dragState, (d1.V_2) ownerValue, scale);
                return unit;
            case 13:
                d1.U_2 dragState2 = (d1.U_2) input;
                N0.U_2 ref = (N0.U_2) itemsValue;
                D0.b_2 density = ref.l0;
                d1.U_2.i(dragState2, (d1.V_2) ownerValue, density);
                return unit;
            case 14:
                d1.U_2 dragState3 = (d1.U_2) input;
                S.z_2 scaleHolder = (S.z_2) itemsValue;
                float scale2 = scaleHolder.c.d();
                d1.V_2 target = (d1.V_2) ownerValue;
                dragState3.getClass();
                // The scale is read before d1.U_2.a runs with the target. Then i0 gets an offset
                // built from c(0, 0) and the target's M, the scale, and null.
                long zero = a.a_2.c(0, 0);
                d1.U_2.a(dragState3, target);
                target.i0(A1.h.c(zero, target.M), scale2, null);
                return unit;
            case 15:
                T.k0_2 key = (T.k0_2) input;
                S.p_2 cache = (S.p_2) ownerValue;
                Object firstKey = key.b();
                Q.z_2 map = cache.d;
                u0.M0_2 readableState = (u0.M0_2) map.e(firstKey);
                // A key missing from the map yields a packed value of 0, so when neither key is
                // present the cached function receives two zero values.
                long firstPacked = readableState != null ? ((A1.j_2) readableState.getValue()).a : 0L;
                u0.M0_2 readableState2 = (u0.M0_2) map.e(key.c());
                if (readableState2 != null) {
                    secondValue = ((A1.j_2) readableState2.getValue()).a;
                }
                S.o_2 stateRef = (S.o_2) itemsValue;
                S.W_2 cacheData = (S.W_2) stateRef.b.getValue();
                // When no cache data is set, or its function returns null, the branch falls back
                // to T.e_2.p(0.0f, null, 7).
                if (cacheData != null) {
                    A1.j_2 packedLong = new A1.j_2(firstPacked);
                    A1.j_2 packedLong2 = new A1.j_2(secondValue);
                    T.C_2 result = (T.C_2) cacheData.b.j(packedLong, packedLong2);
                    if (result != null) {
                        return result;
                    }
                }
                return T.e_2.p(0.0f, null, 7);
            case 16:
                u0.E_2 composition = (u0.E_2) input;
                T.L_2 token = (T.L_2) ownerValue;
                w0.d_2 job = token.a;
                T.I_2 key2 = (T.I_2) itemsValue;
                // key2 goes to job.b before token.b is set to TRUE. The returned T.M_2 with code 0
                // carries the same token and key.
                job.b(key2);
                Boolean bool = Boolean.TRUE;
                token.b.setValue(bool);
                return new T.M_2(token, 0, key2);
            case 17:
                u0.E_2 composition2 = (u0.E_2) input;
                // The collector starts through k4.z_2.r on the owner with start mode UNDISPATCHED,
                // and the branch returns a new T.p0_2.
                kotlinx.coroutines.CoroutineStart mode = k4.y_2.UNDISPATCHED;
                T.o0 collectorBlock = new T.o0((T.q0_2) itemsValue, null);
                k4.z_2.r((p4.c_2) ownerValue, null, mode, collectorBlock, 1);
                return new T.p0_2();
            case 18:
                u0.E_2 composition3 = (u0.E_2) input;
                T.q0_2 observer2 = (T.q0_2) ownerValue;
                E0.w_2 next = observer2.j;
                T.q0_2 snapshot2 = (T.q0_2) itemsValue;
                // Kinds 18 and 20 add the item to the observer's j or i list and return a T.M_2
                // with code 1 or 3. Kind 19 adds nothing and returns code 2.
                next.add(snapshot2);
                return new T.M_2(observer2, 1, snapshot2);
            case 19:
                u0.E_2 composition4 = (u0.E_2) input;
                T.q0_2 observer3 = (T.q0_2) ownerValue;
                T.j0_2 event = (T.j0_2) itemsValue;
                return new T.M_2(observer3, 2, event);
            case 20:
                u0.E_2 composition5 = (u0.E_2) input;
                T.q0_2 observer4 = (T.q0_2) ownerValue;
                E0.w_2 next2 = observer4.i;
                T.m0 record = (T.m0) itemsValue;
                next2.add(record);
                return new T.M_2(observer4, 3, record);
            case 21:
                f1.I_2 $this$update = (f1.I_2) input;
                N0.G_2 box = (N0.G_2) ownerValue;
                N0.V_2 colorFilter = (N0.V_2) itemsValue;
                // Kinds 21 and 22 call a() on the receiver before P0.d_2.A. They differ only in
                // passing box.a or the box itself.
                $this$update.a();
                P0.d_2.A($this$update, box.a, colorFilter, 0.0f, null, 60);
                return unit;
            case 22:
                f1.I_2 $this$update2 = (f1.I_2) input;
                N0.j_2 box2 = (N0.j_2) ownerValue;
                N0.V_2 shape = (N0.V_2) itemsValue;
                $this$update2.a();
                P0.d_2.A($this$update2, box2, shape, 0.0f, null, 60);
                return unit;
            case 23:
                // Kinds 23 and 24 ignore the Throwable and pass the stored item to the owner or to
                // its a field.
                Throwable it = (Throwable) input;
                Y.j_2 snapshot3 = (Y.j_2) itemsValue;
                ((Y.k_2) ownerValue).b(snapshot3);
                return unit;
            case 24:
                // This reuses the variable declared in case 23, which Java allows because all
                // cases share one switch scope.
                it = (Throwable) input;
                W.b_2 state = (W.b_2) ownerValue;
                W.i_2 snapshot4 = (W.i_2) itemsValue;
                state.a.n(snapshot4);
                return unit;
            case 25:
                Z0.r_2 event2 = (Z0.r_2) input;
                K.j_2 nonNegative = (K.j_2) ownerValue;
                x.d_2.w(nonNegative, event2);
                u0.N0_2 layoutDirection = g1.o0.q;
                W.n0 args = (W.n0) itemsValue;
                // The single float from d() is used for both components of the maximum.
                float maxVelocity = ((g1.W0_2) f1.f_2.i(args, layoutDirection)).d();
                long maximumVelocity = A.j_2.j(maxVelocity, maxVelocity);
                // Both components must be greater than zero, or X0.c_2.I is called and the branch
                // ends with throw null. A NaN component also fails, because comparisons with NaN
                // are false.
                if (!(A1.o_2.b(maximumVelocity) > 0.0f) || !(A1.o_2.c(maximumVelocity) > 0.0f)) {
                    X0.c_2.I("maximumVelocity should be a positive value. You specified=" + A1.o_2.f(maximumVelocity));
                    throw null;
                }
                a1.d_2 accumulator = (a1.d_2) nonNegative.J;
                float accumulated = accumulator.b(A1.o_2.b(maximumVelocity));
                a1.d_2 accumulator2 = (a1.d_2) nonNegative.K;
                float accumulated2 = accumulator2.b(A1.o_2.c(maximumVelocity));
                long velocity = A.j_2.j(accumulated, accumulated2);
                // Reset both axis trackers after reading the velocity
                M3.k_2.b0(accumulator.d);
                accumulator.e = 0;
                M3.k_2.b0(accumulator2.d);
                accumulator2.e = 0;
                nonNegative.I = 0L;
                m4.r_2 callback = args.b0;
                // With a null callback no result is sent. Otherwise each NaN component is replaced
                // by 0 before being wrapped in W.w_2.
                if (callback != null) {
                    W.w_2 velocityResult = new W.w_2(A.j_2.j(Float.isNaN(A1.o_2.b(velocity)) ? 0.0f : A1.o_2.b(velocity), !Float.isNaN(A1.o_2.c(velocity)) ? A1.o_2.c(velocity) : defaultScale));
                    callback.e(velocityResult);
                }
                return unit;
            case 26:
                W.u_2 input2 = (W.u_2) input;
                W.w0_2 driver = (W.w0_2) itemsValue;
                long offset = input2.a;
                // Which axis is kept depends on driver.d: Horizontal passes 1 to M0.c_2.a, and any
                // other value passes 2, both with 0.0f.
                long adjusted = driver.d == W.T_2.Horizontal ? M0.c_2.a(offset, 0.0f, 1) : M0.c_2.a(offset, 0.0f, 2);
                W.t0_2 holder = (W.t0_2) ownerValue;
                W.w0_2 state2 = holder.a;
                // g is set to 1 on both paths. The fling handler is used only when it is non-null
                // and a() or c() on state2.a is true; otherwise W.w0_2.a runs with h and the
                // adjusted offset.
                state2.g = 1;
                U.s0_2 flingHandler = state2.b;
                if (flingHandler != null && (state2.a.a() || state2.a.c())) {
                    flingHandler.b(adjusted, state2.g, state2.j);
                } else {
                    W.w0_2.a(state2, state2.h, adjusted, 1);
                }
                return unit;
            case 27:
                ((Number) input).longValue();
                W.Z0_2 state3 = (W.Z0_2) ownerValue;
                // The value is read and zeroed before the item is called, so e = 3.5 sends 3.5
                // once and a repeated call then sends 0.0.
                float velocityPx = state3.e;
                state3.e = 0.0f;
                Float value2 = Float.valueOf(velocityPx);
                ((Y3.c_2) itemsValue).l(value2);
                return unit;
            case 28:
                it = (Throwable) input;
                D0.b_2 density2 = (D0.b_2) ownerValue;
                // The cause goes first to the owner's l, then to k(it, false) on the state's K
                // field, before draining.
                density2.l(it);
                I.a_2 state4 = (I.a_2) itemsValue;
                ((m4.d_2) state4.K).k(it, false);
                // Drain the remaining elements, passing each one on with the cause
                kotlin.Unit pending;
                // Draining stops when b() returns null or an m4.j_2 instance, which is treated the
                // same as null.
                do {
                    Object peek = ((m4.d_2) state4.K).b();
                    if (peek instanceof m4.j_2) {
                        peek = null;
                    }
                    if (peek != null) {
                        Y1.M_2.J.j(peek, it);
                        pending = unit;
                    } else {
                        pending = null;
                    }
                } while (pending != null);
                return unit;
            default:
                u0.E_2 composition6 = (u0.E_2) input;
                Z.b0_2 traits = (Z.b0_2) ownerValue;
                int refCount = traits.s;
                View view = (View) itemsValue;
                // Listeners are registered only while the count s is 0, so only the first of
                // several callers on the same traits registers them. s is incremented on every
                // call.
                if (refCount == 0) {
                    WeakHashMap map2 = S1.x_2.a;
                    Z.E_2 traits2 = traits.t;
                    S1.r_2.g(view, traits2);
                    // requestApplyInsets is called only for a view that is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(traits2);
                    S1.x_2.f(view, traits2);
                }
                traits.s++;
                return new T.M_2(traits, 4, view);
        }
    }
}
